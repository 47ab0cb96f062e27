/*
 * Holds the weather state that screens observe for one region and fills it from LocationManager.
 * initParam reads screen options from a Bundle. When the region name has changed, loadData walks
 * six data kinds in a fixed order. For each one it either requests fresh data and publishes it
 * from the success handler, or publishes what LocationManager already holds. loadCityList
 * publishes the saved city list and then requests the first hourly entry for each city, so these
 * methods write LiveData through value and must run on the main thread.
 */
package com.ralteza.weatherbriefing.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineTask
import com.ralteza.weatherbriefing.data.bean.Air
import com.ralteza.weatherbriefing.data.bean.Day30
import com.ralteza.weatherbriefing.data.bean.Hour24
import com.ralteza.weatherbriefing.data.bean.Live
import com.ralteza.weatherbriefing.data.bean.PcaCode
import com.ralteza.weatherbriefing.data.bean.WeatherIndex
import com.ralteza.weatherbriefing.module.utils.LocationManager
import com.ralteza.weatherbriefing.module.utils.RegionCache
import com.ralteza.weatherbriefing.module.utils.airIndexFailure
import com.ralteza.weatherbriefing.module.utils.airIndexRequest
import com.ralteza.weatherbriefing.module.utils.airIndexSuccess
import com.ralteza.weatherbriefing.module.utils.airQualityFailure
import com.ralteza.weatherbriefing.module.utils.airQualityRequest
import com.ralteza.weatherbriefing.module.utils.airQualitySuccess
import com.ralteza.weatherbriefing.module.utils.day15Failure
import com.ralteza.weatherbriefing.module.utils.day15Request
import com.ralteza.weatherbriefing.module.utils.day15Success
import com.ralteza.weatherbriefing.module.utils.day30Failure
import com.ralteza.weatherbriefing.module.utils.day30Request
import com.ralteza.weatherbriefing.module.utils.day30Success
import com.ralteza.weatherbriefing.module.utils.hour24Failure
import com.ralteza.weatherbriefing.module.utils.hour24Request
import com.ralteza.weatherbriefing.module.utils.hour24Success
import com.ralteza.weatherbriefing.module.utils.lifeIndexFailure
import com.ralteza.weatherbriefing.module.utils.lifeIndexRequest
import com.ralteza.weatherbriefing.module.utils.lifeIndexSuccess
import kotlinx.coroutines.launch
import toast.ToastUtil

/**
 * Open so screens can extend it, while initParam is final, so every subclass reads the Bundle the
 * same way.
 */
open class PublicVm(app: Application) : MYBaseViewModel(app) {

    /**
     * Region passed in through the "cityBean" Bundle entry; it stays an empty PcaCode when that
     * entry is absent.
     */
    var cityBean: PcaCode = PcaCode()

    var isInit = true

    /**
     * Starts from RegionCache.currentPca and is overwritten with LocationManager.location on every
     * loadData call.
     */
    val pca = MutableLiveData<PcaCode>(RegionCache.currentPca)

    val hour24List = MutableLiveData<List<Hour24>>()

    var isManage = true

    val day15List = MutableLiveData<List<Day30>>()

    val day30List = MutableLiveData<List<Day30>>()

    val currentDay = MutableLiveData<Day30>()

    val lifeIndexList = MutableLiveData<List<Live>>()

    /**
     * currentHour, airQuality and airIndex start with empty objects, so observers receive a
     * non-null value before any load finishes.
     */
    val currentHour = MutableLiveData(Hour24())

    val airQuality = MutableLiveData(Air())

    val airIndex = MutableLiveData(WeatherIndex())

    /**
     * Starts as an empty list, so observers see no cities rather than null until loadCityList
     * succeeds.
     */
    val cityList = MutableLiveData<List<PcaCode>>(ArrayList())

    val isLoading = MutableLiveData(false)

    var showIndexLocation = false

    val errorMessage = MutableLiveData<String>()

    val currentIndex = MutableLiveData<Int>()

    /**
     * Region of the last accepted load; loadData compares its nameEx with the new region's to skip
     * repeat loads.
     */
    var lastPca: PcaCode? = null

    // 解析传入的bundle并赋值给cityBean
    final override fun initParam(bundle: Bundle?) {
        // A null Bundle leaves every field at its declared default.
        bundle ?: return

        bundle.getSerializable("cityBean")?.let {
            cityBean = it as PcaCode
        }
        // A missing key falls back to the default passed in the call here, not to the field's
        // current value.
        isInit = bundle.getBoolean("isInit", true)

        showIndexLocation = bundle.getBoolean("showIndexLocation", false)

        isManage = bundle.getBoolean("isManage", false)
    }

    fun loadData() {

        // Published before the check below, so observers of pca see the location even when the
        // load is skipped.
        pca.value = LocationManager.location

        // Loads only when nameEx differs. Example: lastPca is null and the location's nameEx is
        // "A", so null != "A" and data loads; a second call with "A" does nothing. If both names
        // are null, nothing loads, even on the first call.
        if (lastPca?.nameEx != pca.value?.nameEx) {

            lastPca = pca.value

            // Runs in viewModelScope, so the coroutine is cancelled when the ViewModel is cleared.
            viewModelScope.launch {

                // 呈现24小时天气数据
                val hour24Call: () -> Unit = {
                    hour24List.value = LocationManager.hourList
                    hour24List.value = LocationManager.hourList
                    // 找到当前时间对应的Hour24对象
                    currentHour.value = LocationManager.currentHour
                    // 计算最低和最高温度并存入maxTemp和minTemp
                    currentHour.value?.apply {
                        // Unparseable temperatures count as 0, and a null or empty list yields the
                        // text "null". Example: temps "3", "-2" and "x" become 3, -2 and 0, giving
                        // minTemp "-2" and maxTemp "3".
                        minTemp = hour24List.value?.map { it.temp.toIntOrNull() ?: 0 }?.minOrNull().toString()
                        maxTemp = hour24List.value?.map { it.temp.toIntOrNull() ?: 0 }?.maxOrNull().toString()
                    }
                }
                // Only shows a toast; hour24List and currentHour keep their previous values.
                val hour24Abnormal: () -> Unit = {
                    ToastUtil.show(app, "获取24小时天气出错")
                }
                // 检查是否需要加载24小时天气数据
                if (LocationManager.isLoadHour24) {
                    // When isLoadHour24 is set, hour24Call goes to the task's success handler and
                    // hour24Abnormal to its failure handler; otherwise hour24Call runs at once on
                    // data LocationManager already holds. The five blocks below follow the same
                    // pattern with their own flag.
                    val task = BaseViewModel.request(this@PublicVm, hour24Request(null))
                    CoroutineTask.onSuccess(task, hour24Success(hour24Call, null))
                    CoroutineTask.onFailure(task, hour24Failure(hour24Abnormal, null))
                } else {
                    hour24Call()
                }

                // 呈现空气质量数据
                val airQualityCall: () -> Unit = {
                    airQuality.value = LocationManager.airQuality
                }
                val airQualityAbnormal: () -> Unit = {
                    ToastUtil.show(app, "获取空气质量出错")
                }
                // 检查是否需要加载空气质量数据
                if (LocationManager.isLoadAirQuality) {
                    val task = BaseViewModel.request(this@PublicVm, airQualityRequest(null))
                    CoroutineTask.onSuccess(task, airQualitySuccess(airQualityCall, null))
                    CoroutineTask.onFailure(task, airQualityFailure(airQualityAbnormal, null))
                } else {
                    airQualityCall()
                }

                // 呈现空气指数数据
                val airIndexCall: () -> Unit = {
                    airIndex.value = LocationManager.airIndex
                }
                val airIndexAbnormal: () -> Unit = {
                    ToastUtil.show(app, "获取空气指数出错")
                }
                // 检查是否需要加载空气指数数据
                if (LocationManager.isLoadAirIndex) {
                    val task = BaseViewModel.request(this@PublicVm, airIndexRequest(null))
                    CoroutineTask.onSuccess(task, airIndexSuccess(airIndexCall, null))
                    CoroutineTask.onFailure(task, airIndexFailure(airIndexAbnormal, null))
                } else {
                    airIndexCall()
                }

                // 呈现生活指数数据
                val lifeIndexCall: () -> Unit = {
                    lifeIndexList.value = LocationManager.lifeIndexList
                }
                val lifeIndexAbnormal: () -> Unit = {
                    ToastUtil.show(app, "获取生活指数出错")
                }
                // 检查是否需要加载生活指数数据
                if (LocationManager.isLoadLifeIndex) {
                    val task = BaseViewModel.request(this@PublicVm, lifeIndexRequest(null))
                    CoroutineTask.onSuccess(task, lifeIndexSuccess(lifeIndexCall, null))
                    CoroutineTask.onFailure(task, lifeIndexFailure(lifeIndexAbnormal, null))
                } else {
                    lifeIndexCall()
                }

                // 呈现15天天气数据
                val day15Call: () -> Unit = {
                    day15List.value = LocationManager.day15List
                }
                val day15Abnormal: () -> Unit = {
                    ToastUtil.show(app, "获取15天天气出错")
                }
                // 检查是否需要加载15天天气数据
                if (LocationManager.isLoad15Day) {
                    // day15List and day30List share the Day30 type but are filled from separate
                    // LocationManager lists under separate flags.
                    val task = BaseViewModel.request(this@PublicVm, day15Request(null))
                    CoroutineTask.onSuccess(task, day15Success(day15Call, null))
                    CoroutineTask.onFailure(task, day15Failure(day15Abnormal, null))
                } else {
                    day15Call()
                }

                // 呈现30天天气数据
                val day30Call: () -> Unit = {
                    day30List.value = LocationManager.day30List
                }
                val day30Abnormal: () -> Unit = {
                    ToastUtil.show(app, "获取30天天气出错")
                }
                // 检查是否需要加载30天天气数据
                if (LocationManager.isLoad30Day) {
                    val task = BaseViewModel.request(this@PublicVm, day30Request(null))
                    CoroutineTask.onSuccess(task, day30Success(day30Call, null))
                    CoroutineTask.onFailure(task, day30Failure(day30Abnormal, null))
                } else {
                    day30Call()
                }
            }
        }


    }

    /**
     * Fetches the city list through LocationManager, with one callback for success and one that
     * shows a toast on failure.
     */
    fun loadCityList() {

        LocationManager.fetchCityList(
            {
                // Published before the per-city requests start, so the list can show before any
                // hourly entry arrives.
                cityList.value = LocationManager.cityList
                // 为每个城市加载第一条小时天气
                cityList.value?.forEach { pcaCode ->
                    CoroutineTask.onSuccess(
                        BaseViewModel.request(this) { LocationManager.weatherApi().listHour(pcaCode.code!!) }
                    ) {
                        // firstOrNull stores null when the response is null or empty.
                        pcaCode.mHour24.set(it?.firstOrNull())
                    }
                }
            },
            {
                ToastUtil.show(app, "加载失败")
            })
    }
}
