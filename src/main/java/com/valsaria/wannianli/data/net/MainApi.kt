package com.valsaria.wannianli.data.net

import com.squareup.moshi.Moshi
import com.valsaria.wannianli.data.bean.ByDay
import com.welsalia.common.util.PreferenceHelper
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query
import java.io.IOException

/** The calendar server. */
interface MainApi {
    /** The almanac of a day ("2026-3-7"), keyed by that date; {} for a day the server doesn't hold. */
    @GET("calendar/byday")
    suspend fun getByday(@Query("date") date: String): Map<String, ByDay>

    companion object {
        /** Setting that holds the calendar server's base URL. */
        const val CALENDAR_API = "calendar_api"

        private const val PLACEHOLDER = "http://localhost/"

        /** Each call goes to the server the setting names when it is made. */
        fun create(moshi: Moshi): MainApi {
            val client = OkHttpClient()
            return Retrofit.Builder().baseUrl(PLACEHOLDER)
                .callFactory { request ->
                    val base = PreferenceHelper.getString(CALENDAR_API)
                        ?: throw IOException("no calendar server set ($CALENDAR_API)")
                    val url = base.toHttpUrl().resolve(request.url.toString().removePrefix(PLACEHOLDER))!!
                    client.newCall(request.newBuilder().url(url).build())
                }
                .addConverterFactory(MoshiConverterFactory.create(moshi)).build()
                .create(MainApi::class.java)
        }
    }
}
