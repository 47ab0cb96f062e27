/*
 * Adds to PublicVm's region blocks a date-keyed almanac lookup and three suspend loaders. Each
 * loader runs one request block from WeatherRequests inside its own coroutineScope. The block
 * writes into LocationManager and clears its load flag, no success or failure callback runs, and
 * any exception reaches the caller.
 */
package com.ralteza.weatherbriefing.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.weatherbriefing.data.bean.Day30
import com.ralteza.weatherbriefing.module.base.PublicVm
import com.ralteza.weatherbriefing.module.utils.airIndexRequest
import com.ralteza.weatherbriefing.module.utils.day15Request
import com.ralteza.weatherbriefing.module.utils.hour24Request
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.data.net.MainApi
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.coroutineScope
import java.util.Calendar

/**
 * The home page: the region's blocks (PublicVm), the three days of the card with their overall
 * max/min, and today's almanac.
 */
class HomeVm(app: Application, private val api: MainApi) : PublicVm(app) {

    val day1Weather = MutableLiveData<Day30?>()
    val day2Weather = MutableLiveData<Day30?>()
    val day3Weather = MutableLiveData<Day30?>()

    val maxTemp = MutableLiveData<Int?>()
    val minTemp = MutableLiveData<Int?>()

    val oByDay = MutableLiveData<ByDay?>()

    suspend fun loadHourly() = coroutineScope { hour24Request(null)(this) }

    suspend fun loadDaily() = coroutineScope { day15Request(null)(this) }

    /**
     * Fetches the index block through airIndexRequest, not the air quality block.
     */
    suspend fun loadCurrent() = coroutineScope { airIndexRequest(null)(this) }

    /** Shows the region's blocks (fetching what is due) and today's almanac. */
    fun refresh() {
        loadData()
        val today = Calendar.getInstance()
        // Calendar months start at zero, hence the +1. Nothing is zero-padded, so month 3, day 5
        // gives year-3-5.
        val date = "${today.get(Calendar.YEAR)}-${today.get(Calendar.MONTH) + 1}-${today.get(Calendar.DAY_OF_MONTH)}"
        // The response is a map keyed by date, so the key must match this exact format; a missing
        // key yields null.
        CoroutineTask.onSuccess(request(this) { api.getByday(date)[date] }) { oByDay.value = it }
    }
}
