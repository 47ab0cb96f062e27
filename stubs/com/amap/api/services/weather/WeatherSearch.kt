// Stand-in for AMap's weather search service (a server that can't be had): live weather and a forecast for
// the cities of its own small table, answered on the main thread (code 1000; an unknown city has no data).
package com.amap.api.services.weather

import android.os.Handler
import android.os.Looper
import response.SearchResponse
import weather.ForecastResult
import weather.WeatherGroup
import weather.WeatherModel

class WeatherSearch {
    interface OnWeatherSearchListener {
        fun onWeatherForecastSearched(forecast: ForecastResult?, code: Int)
        fun onWeatherLiveSearched(weatherLiveResult: SearchResponse<WeatherGroup>?)
    }

    private var listener: OnWeatherSearchListener? = null

    fun setOnWeatherSearchListener(listener: OnWeatherSearchListener) {
        this.listener = listener
    }

    /** The live weather of [city] when [live], else its forecast for the coming days. */
    fun searchWeatherAsyn(city: String, live: Boolean) {
        val days = DAYS[city]
        Handler(Looper.getMainLooper()).post {
            if (live) {
                listener?.onWeatherLiveSearched(SearchResponse(days?.let { WeatherGroup(city, it.take(1)) }))
            } else {
                val forecast = days?.let { ForecastResult.Forecast(city, it.joinToString(" / ") { day -> "${day.weather} ${day.temperature}℃" }) }
                listener?.onWeatherForecastSearched(ForecastResult(forecast), 1000)
            }
        }
    }

    private companion object {
        val DAYS = mapOf(
            "北京市" to listOf(WeatherModel("晴", 3), WeatherModel("多云", 5), WeatherModel("阴", 2)),
            "上海市" to listOf(WeatherModel("小雨", 11), WeatherModel("阴", 12), WeatherModel("多云", 14)),
            "杭州市" to listOf(WeatherModel("多云", 13), WeatherModel("小雨", 10), WeatherModel("晴", 15)),
        )
    }
}
