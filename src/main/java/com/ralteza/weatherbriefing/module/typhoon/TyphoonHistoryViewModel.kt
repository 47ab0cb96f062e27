/*
 * Fetches one year's typhoon history over HTTP and publishes it through typhoonList, which also
 * backs items for the base list. loadTyphoonHistory runs inside a coroutine. It reads the endpoint
 * and key from ConfigUtil, falling back to built-in values, and builds a form POST with
 * SimpleHttpUtil. It then sends the request through SimpleHttpService, checks the status, reads
 * the body and parses it with Moshi into a TyphoonBean. On success the typhoon list is posted. On
 * failure the error is only logged and typhoonList keeps its previous value.
 */
package com.ralteza.weatherbriefing.module.typhoon

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.net.convert.TypeToken
import com.welsalia.common.util.ConfigUtil
import com.welsalia.common.util.SimpleHttpUtil
import com.ralteza.weatherbriefing.data.bean.Typhoon
import com.ralteza.weatherbriefing.data.bean.TyphoonBean
import com.ralteza.weatherbriefing.module.base.MYBaseListViewModel
import com.squareup.moshi.Moshi
import logging.AppLogger
import network.SimpleHttpService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

class TyphoonHistoryViewModel(app: Application) : MYBaseListViewModel<Typhoon>(app) {

    val typhoonList: MutableLiveData<List<Typhoon>> = MutableLiveData()

    /**
     * Falls back to an empty list before any data has been posted, so callers get a list rather
     * than null.
     */
    override val items: List<Typhoon>?
        get() = typhoonList.value ?: emptyList()

    fun loadTyphoonHistory(dateYear: String) {
        launchCoroutine {
            // Remote configuration may override the endpoint and key
            val url = ConfigUtil.getString("typhoon_history") ?: "https://route.showapi.com/342-3"
            val appKey = ConfigUtil.getString("typhoon_appkey") ?: "YOUR_SHOWAPI_APP_KEY"
            val request = SimpleHttpUtil.Request(url, SimpleHttpUtil.SimpleRequestMethod.Post, false)
            request.addParam(appKey, "appKey")
            request.addParam(dateYear, "year")
            val moshi = KoinJavaComponent.get(Moshi::class.java)
            // runCatching collects network, HTTP-status, null-body and parse failures into result,
            // so all of them reach onFailure.
            val result = runCatching {
                // Picks the transport from the request. Get sends params as query values, a
                // non-JSON body sends them as a form, and otherwise they are serialized as a JSON
                // object. This request is built as Post, so the Get branch is not taken.
                val response = when {
                    request.method == SimpleHttpUtil.SimpleRequestMethod.Get -> {
                        val service = KoinJavaComponent.get(SimpleHttpService::class.java)
                        service.getRequest(
                            request.url,
                            request.params.mapValues { it.value.toString() },
                            request.headers
                        )
                    }
                    !request.isJsonBody -> {
                        val service = KoinJavaComponent.get(SimpleHttpService::class.java)
                        service.postFormRequest(
                            request.url,
                            request.params.mapValues { it.value.toString() },
                            request.headers
                        )
                    }
                    else -> {
                        val service = KoinJavaComponent.get(SimpleHttpService::class.java)
                        val json = moshi.adapter<Map<String, Any>>(object : TypeToken<Map<String, Any>>() {}.type)
                            .toJson(request.params)
                        service.postBodyRequest(
                            request.url,
                            json.toRequestBody("application/json".toMediaTypeOrNull()),
                            request.headers
                        )
                    }
                }
                // Code and message are read before the body so that the null-body error can still
                // report them.
                val code = response.code()
                val message = response.message()
                // Any non-2xx status becomes an HttpException carrying the response.
                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                // use closes the response body after it is read, including when the exception is
                // thrown.
                val bodyString = response.body().use { body ->
                    body?.string()
                        ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                // A null parse result becomes a NullPointerException, which onFailure then logs.
                moshi.adapter(TyphoonBean::class.java).fromJson(bodyString)!!
            }
            result.onSuccess { bean ->
                AppLogger.instance.log(
                    "\u5386\u53f2\u53f0\u98ce\u63a5\u53e3\u8bf7\u6c42\u6210\u529f-->" +
                        KoinJavaComponent.get(Moshi::class.java).adapter(TyphoonBean::class.java).toJson(bean)
                )
                // postValue can be called from a background thread. It triggers the fragment's
                // observer, which resets paging and reloads.
                typhoonList.postValue(bean.showapi_res_body.typhoon_list)
            }.onFailure { error ->
                AppLogger.instance.log("HistoricalWeather interface on error-->$error")
            }
        }
    }

}
