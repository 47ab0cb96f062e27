/*
 * Holds the observable state for device location, live weather and city search, and routes results
 * from the location and search callbacks into it. Construction publishes the new object as the
 * static instance, while the location client and both search objects are created only on first
 * use. Callers run requestPermissions first and then call startLocation from onGranted. Fixes land
 * in locationFix, live weather in weatherMap, and city lists in citySearchResults and state.
 */
package com.ralteza.weatherbriefing.module.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.location.LocationFix
import citysearch.CityItem
import citysearch.CitySearch
import com.welsalia.permission.PermissionResultHandler
import com.welsalia.permission.PermissionTipHelper
import com.amap.api.location.AMapLocationClient
import com.amap.api.services.weather.WeatherSearch
import logging.AppLogger
import org.koin.java.KoinJavaComponent
import permissions.PermissionListUtils
import permissions.PermissionRequest
import response.SearchResponse
import weather.ForecastResult
import weather.WeatherGroup
import weather.WeatherModel

class LocationViewModel {
    val application: Application by lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value
    }

    companion object {
        /**
         * Each construction overwrites this, so it refers to the latest LocationViewModel; nothing
         * here clears it.
         */
        @JvmStatic
        var instance: LocationViewModel? = null
    }

    @SuppressLint("StaticFieldLeak")
    var locationClient: AMapLocationClient? = null
    val locationFix: MutableLiveData<LocationFix> = MutableLiveData<LocationFix>()
    val weatherMap = ObservableField<Map<String, List<WeatherModel>?>>()
    val locations = ArrayList<Any>()
    val citySearchResults = ObservableField<List<CityItem>>()
    /**
     * Starts at 1. CityListCallback sets 2 for an empty or null city list and 3 for a non-empty
     * one.
     */
    val state = ObservableField<Int>(1)
    /**
     * This receives this while construction is still running. Properties declared below it, such
     * as searchListener and citySearchCallback, are still null if its constructor reads them.
     */
    val locationListener = LocationUpdateListener(this)
    val searchListener = object : WeatherSearch.OnWeatherSearchListener {
        // Forecast results are only logged; no field is updated.
        override fun onWeatherForecastSearched(result: ForecastResult?, code: Int) {
            AppLogger.instance.info("onWeatherForecastSearched, p0: ${result?.forecast?.title}, p1: $code")
            AppLogger.instance.info("onWeatherForecastSearched, p0: ${result?.forecast?.subtitle}, p1: $code")
        }

        override fun onWeatherLiveSearched(weatherLiveResult: SearchResponse<WeatherGroup>?) {
            weatherLiveResult?.let {
                // Each live result replaces the whole map with a single entry keyed by the group
                // name. A null response or null data leaves the previous map in place.
                it.data?.let { weatherList ->
                    weatherMap.set(mapOf(weatherList.name to weatherList.items))
                }
            }
        }
    }
    val citySearchCallback: CityListCallback = CityListCallback(this)
    /** Live weather (searchWeatherAsyn(city, true)) answers into searchListener, on the main thread. */
    val weatherSearch by lazy { WeatherSearch().apply { setOnWeatherSearchListener(searchListener) } }
    /** A city search (search(keyword)) answers into citySearchCallback, on the main thread. */
    val citySearch by lazy { CitySearch().apply { setOnCityListListener(citySearchCallback) } }

    /**
     * This is declared after every property, so instance is assigned only once all the eager
     * initializers above have run.
     */
    init {
        instance = this
    }

    /** Starts locating (once the permission is granted); each fix reaches locationFix through locationListener. */
    fun startLocation() {
        // The client is built once and reused, so repeated calls do not attach locationListener
        // again.
        val client = locationClient ?: AMapLocationClient(application).also {
            it.setLocationListener(locationListener)
            locationClient = it
        }
        client.startLocation()
    }

    fun requestPermissions(
        fragmentActivity: FragmentActivity,
        onDenied: () -> Unit,
        onGranted: () -> Unit
    ) {
        PermissionTipHelper.showTip(
            fragmentActivity,
            listOf(Manifest.permission.ACCESS_FINE_LOCATION),
            "位置信息：获取该权限仅用来获取您的位置，以显示当地天气"
        )
        val request = PermissionRequest(fragmentActivity)
        val permissions = request.permissions
        // Fine location is added only when absent, so the requested list holds it once.
        if (!PermissionListUtils.containsPermission(Manifest.permission.ACCESS_FINE_LOCATION, permissions)) {
            permissions.add(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        request.request(PermissionResultHandler({ onDenied() }, fragmentActivity, { onGranted() }, null))
    }
}
