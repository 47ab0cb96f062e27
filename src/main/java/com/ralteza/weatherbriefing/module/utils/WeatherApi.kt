/*
 * Declares the weather endpoints as Retrofit suspend calls, each taking the region code as the
 * code query parameter. Bodies are parsed by the Moshi converter set in
 * LocationManager.weatherApi.
 */
package com.ralteza.weatherbriefing.module.utils

import com.ralteza.weatherbriefing.data.bean.Air
import com.ralteza.weatherbriefing.data.bean.Day30
import com.ralteza.weatherbriefing.data.bean.Hour24
import com.ralteza.weatherbriefing.data.bean.Live
import com.ralteza.weatherbriefing.data.bean.WeatherIndex
import retrofit2.http.GET
import retrofit2.http.Query

/** The weather server, by region code. */
interface WeatherApi {
    /**
     * The paths have no leading slash, so they resolve under the base URL's own path.
     */
    @GET("weather/hour24")
    suspend fun listHour(@Query("code") code: String): List<Hour24>?

    @GET("weather/day15")
    suspend fun listDay15(@Query("code") code: String): List<Day30>?

    @GET("weather/day30")
    suspend fun listDay30(@Query("code") code: String): List<Day30>?

    @GET("weather/air")
    suspend fun airQuality(@Query("code") code: String): Air?

    @GET("weather/index")
    suspend fun airIndex(@Query("code") code: String): WeatherIndex?

    @GET("weather/life")
    suspend fun lifeIndex(@Query("code") code: String): List<Live>?
}
