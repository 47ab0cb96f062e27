/*
 * Fetches the current typhoon list over HTTP and publishes it in typhoonList. loadTyphoon reads
 * the endpoint and key from stored preferences, with built-in fallbacks. It picks a GET, form POST
 * or JSON POST call based on the request, then parses the body into CurrentTyphoonBean with the
 * Koin-provided Moshi. Send, status, empty-body and parse failures all end in one branch that logs
 * and shows a toast, leaving typhoonList unchanged. banners is a fixed one-item list built from -1
 * and a fixed message.
 */
package com.ralteza.weatherbriefing.module.typhoon

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.net.convert.TypeToken
import com.welsalia.common.util.PreferenceHelper
import com.welsalia.common.util.SimpleHttpUtil
import com.ralteza.weatherbriefing.data.bean.BannerBean
import com.ralteza.weatherbriefing.data.bean.CurrentTyphoon
import com.ralteza.weatherbriefing.data.bean.CurrentTyphoonBean
import com.ralteza.weatherbriefing.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import network.SimpleHttpService
import logging.AppLogger
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent.get
import retrofit2.HttpException
import toast.ToastUtil

class TyphoonViewModel(app: Application) : MYBaseViewModel(app) {

    val typhoonList = MutableLiveData<List<CurrentTyphoon>>()

    val banners = mutableListOf<BannerBean>().apply {
        add(
            BannerBean(
                -1,
                "最近没有台风",
            )
        )
    }


    fun loadTyphoon() = launchCoroutine {
        // Only a null preference falls back to the default; any stored value is used as it is.
        var url = PreferenceHelper.getString("typhoon_current")
        if (url == null)
            url = "https://route.showapi.com/342-1"
        var appKey = PreferenceHelper.getString("typhoon_appkey")
        if (appKey == null)
            appKey = "YOUR_SHOWAPI_APP_KEY"
        // The key is sent as a query parameter in the URL itself; method, params and headers are
        // whatever newRequest produces.
        val simpleRequest = SimpleHttpUtil.newRequest(
            url = "$url?appKey=${appKey}",
        )
        val moshi: Moshi = get(Moshi::class.java)

        // runCatching catches any Throwable thrown in this block, so network errors, HttpException
        // and parse errors all reach onFailure.
        kotlin.runCatching {
            val httpService: SimpleHttpService = get(SimpleHttpService::class.java)
            val response = when {
                simpleRequest.method == SimpleHttpUtil.SimpleRequestMethod.Get -> httpService.getRequest(
                    simpleRequest.url,
                    simpleRequest.params.mapValues { it.value.toString() },
                    simpleRequest.headers
                )

                !simpleRequest.isJsonBody -> httpService.postFormRequest(
                    simpleRequest.url,
                    simpleRequest.params.mapValues { it.value.toString() },
                    simpleRequest.headers
                )

                else -> {
                    // Only this branch serializes params, as a Map, into a JSON request body.
                    val bodyJson = moshi.adapter<Map<String, Any>>(object : TypeToken<Map<String, Any>>() {}.type)
                        .toJson(simpleRequest.params)
                    val requestBody =
                        bodyJson.toRequestBody("application/json".toMediaTypeOrNull())
                    httpService.postBodyRequest(
                        simpleRequest.url,
                        requestBody,
                        simpleRequest.headers
                    )
                }
            }

            val httpCode = response.code()
            val httpMessage = response.message()
            // A non-2xx status throws, so an error body is never parsed as typhoon data.
            if (!response.isSuccessful) throw HttpException(response)

            // use closes the body after reading it; a null body becomes a Throwable that carries
            // the code and message.
            val responseBody = response.body()?.use { it.string() }
                ?: throw Throwable("httpCode: $httpCode, httpMessage: $httpMessage, response body is null")

            // If fromJson returns null, the !! throws, and that also ends in onFailure.
            moshi.adapter(CurrentTyphoonBean::class.java)
                .fromJson(responseBody)!!
        }.onSuccess {
            AppLogger.instance.info(
                "当前台风接口请求成功-->" + get<Moshi>(Moshi::class.java).adapter(CurrentTyphoonBean::class.java).toJson(it)
            )
            // postValue lets the update come from a background thread; observers receive it on the
            // main thread.
            typhoonList.postValue(it.showapi_res_body.list)
        }.onFailure {
            AppLogger.instance.info("HistoricalWeather interface on error-->$it")
            // The same toast is shown for every kind of failure.
            ToastUtil.show(app, "接口请求失败，请重试")
        }

    }

}
