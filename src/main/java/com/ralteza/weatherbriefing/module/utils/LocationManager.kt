/*
 * Holds process-wide state in one object: the region list parsed from a raw resource, the current
 * region, one cached value per weather block and a load flag per block. Changing the current
 * region's code raises every flag. The request blocks in WeatherRequests then fetch through
 * weatherApi, store their result here and lower their flag. locate and fetchCityList report
 * through callbacks and write only the isLocal marks of staticConfigs and cityList.
 */
package com.ralteza.weatherbriefing.module.utils

import android.app.Application
import com.amap.api.location.AMapLocationClient
import com.ralteza.weatherbriefing.R
import com.ralteza.weatherbriefing.data.bean.Air
import com.ralteza.weatherbriefing.data.bean.Day30
import com.ralteza.weatherbriefing.data.bean.Hour24
import com.ralteza.weatherbriefing.data.bean.Live
import com.ralteza.weatherbriefing.data.bean.PcaCode
import com.ralteza.weatherbriefing.data.bean.WeatherIndex
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.welsalia.common.util.PreferenceHelper
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import tools.PrefsUtil

/**
 * The current region, the weather blocks held for it, and where they come from.
 */
object LocationManager {
    /** Setting that holds the weather server's base URL. */
    const val WEATHER_API = "weather_api"

    /**
     * Resolved from Koin on every access rather than held.
     */
    private val application: Application
        get() = KoinJavaComponent.get(Application::class.java)

    private val moshi: Moshi
        get() = KoinJavaComponent.get(Moshi::class.java)

    /** The regions the app knows (res/raw/region_configs); locate marks the located one local. */
    val staticConfigs: List<PcaCode> by lazy {
        // Parsed once, on first access; a resource holding JSON null makes the !! throw.
        application.resources.openRawResource(R.raw.region_configs).bufferedReader().use {
            moshi.adapter<List<PcaCode>>(Types.newParameterizedType(List::class.java, PcaCode::class.java))
                .fromJson(it.readText())!!
        }
    }

    /** The current region; a new one flags every block to load again. */
    var location: PcaCode? = null
        set(value) {
            // Compares codes, so assigning another object for the same region keeps the flags. The
            // cached blocks are only flagged, not cleared.
            if (value?.code != field?.code) {
                isLoadHour24 = true
                isLoadAirQuality = true
                isLoadAirIndex = true
                isLoadLifeIndex = true
                isLoad15Day = true
                isLoad30Day = true
            }
            field = value
        }

    var hourList: List<Hour24>? = null
    var currentHour: Hour24? = null
    var airQuality: Air? = null
    var airIndex: WeatherIndex? = null
    var lifeIndexList: List<Live>? = null
    var day15List: List<Day30>? = null
    var day30List: List<Day30>? = null

    var isLoadHour24 = false
    var isLoadAirQuality = false
    var isLoadAirIndex = false
    var isLoadLifeIndex = false
    var isLoad15Day = false
    var isLoad30Day = false

    /** The saved regions, as last stored by RegionCache. */
    var cityList: List<PcaCode>? = null

    fun locate(onSuccess: () -> Unit, onFailure: () -> Unit) {
        val client = AMapLocationClient(application)
        // Each call makes a new client, stopped at its first callback. Only a null result counts
        // as failure; any other result marks the regions named like its city as local and clears
        // the mark on the rest.
        client.setLocationListener { fix ->
            client.stopLocation()
            if (fix == null) {
                onFailure()
            } else {
                staticConfigs.forEach { it.isLocal = it.name == fix.city }
                onSuccess()
            }
        }
        client.startLocation()
    }

    fun fetchCityList(onSuccess: () -> Unit, onFailure: () -> Unit) {
        runCatching {
            // A missing setting or a JSON null gives an empty list. A parse exception goes to
            // onFailure and leaves cityList as it was.
            PrefsUtil.getString(RegionCache.application, "region_list", null)
                ?.let { RegionCache.moshiAdapter.fromJson(it) } ?: emptyList()
        }.onSuccess {
            cityList = it
            onSuccess()
        }.onFailure {
            onFailure()
        }
    }

    private var api: Pair<String, WeatherApi>? = null

    fun weatherApi(): WeatherApi {
        val url = PreferenceHelper.getString(WEATHER_API) ?: error("no weather server set ($WEATHER_API)")
        // The cached service is reused while the setting holds the same URL; a changed URL builds
        // a new one that replaces it. Retrofit rejects a base URL that does not end in a slash.
        api?.takeIf { it.first == url }?.let { return it.second }
        return Retrofit.Builder().baseUrl(url).addConverterFactory(MoshiConverterFactory.create(moshi)).build()
            .create(WeatherApi::class.java).also { api = url to it }
    }
}
