/*
 * Each request function wraps a fetch block as a suspend lambda with a CoroutineScope receiver.
 * The API and the region code are read when the lambda runs, not when it is built. Inside, the
 * block stores the response first and lowers its flag last. A call that throws therefore leaves
 * the flag raised and the old value in place, while a null response still lowers the flag.
 */
package com.ralteza.weatherbriefing.module.utils

import com.ralteza.weatherbriefing.data.bean.Hour24
import kotlinx.coroutines.CoroutineScope
import java.util.Calendar
import kotlin.coroutines.Continuation

/*
 * The request, success and failure blocks of PublicVm.loadData, one set per weather block. A
 * request fetches its block for the current region into LocationManager and clears its load flag;
 * success and failure run the page's callback. The Continuation argument is unused.
 */

private fun fetch(block: suspend (WeatherApi, String) -> Unit): suspend CoroutineScope.() -> Any? = {
    block(LocationManager.weatherApi(), LocationManager.location?.code ?: error("no current region"))
}

/**
 * The request's result is ignored, since the page's callback takes no arguments.
 */
private fun done(call: () -> Unit): suspend CoroutineScope.(Any?) -> Unit = { call() }

private fun failed(abnormal: () -> Unit): suspend CoroutineScope.(Throwable) -> Unit = { abnormal() }

/** The entry for the current hour of the day, else the first. */
private fun currentHourOf(list: List<Hour24>): Hour24? {
    // At 9 o'clock the key is T09:, matched anywhere in fxTime. No match falls back to the first
    // entry, and an empty list gives null.
    val hour = String.format("T%02d:", Calendar.getInstance().get(Calendar.HOUR_OF_DAY))
    return list.find { it.fxTime.contains(hour) } ?: list.firstOrNull()
}

/**
 * Derives the current hour once, at fetch time, so currentHour does not advance as the clock moves
 * on.
 */
fun hour24Request(continuation: Continuation<*>?) = fetch { api, code ->
    val list = api.listHour(code)
    LocationManager.hourList = list
    // A null response leaves currentHour null as well.
    LocationManager.currentHour = list?.let { currentHourOf(it) }
    LocationManager.isLoadHour24 = false
}

fun hour24Success(call: () -> Unit, continuation: Continuation<*>?) = done(call)

fun hour24Failure(abnormal: () -> Unit, continuation: Continuation<*>?) = failed(abnormal)

fun airQualityRequest(continuation: Continuation<*>?) = fetch { api, code ->
    LocationManager.airQuality = api.airQuality(code)
    LocationManager.isLoadAirQuality = false
}

fun airQualitySuccess(call: () -> Unit, continuation: Continuation<*>?) = done(call)

fun airQualityFailure(abnormal: () -> Unit, continuation: Continuation<*>?) = failed(abnormal)

/**
 * HomeVm.loadCurrent runs this same block.
 */
fun airIndexRequest(continuation: Continuation<*>?) = fetch { api, code ->
    LocationManager.airIndex = api.airIndex(code)
    LocationManager.isLoadAirIndex = false
}

fun airIndexSuccess(call: () -> Unit, continuation: Continuation<*>?) = done(call)

fun airIndexFailure(abnormal: () -> Unit, continuation: Continuation<*>?) = failed(abnormal)

fun lifeIndexRequest(continuation: Continuation<*>?) = fetch { api, code ->
    LocationManager.lifeIndexList = api.lifeIndex(code)
    LocationManager.isLoadLifeIndex = false
}

fun lifeIndexSuccess(call: () -> Unit, continuation: Continuation<*>?) = done(call)

fun lifeIndexFailure(abnormal: () -> Unit, continuation: Continuation<*>?) = failed(abnormal)

fun day15Request(continuation: Continuation<*>?) = fetch { api, code ->
    LocationManager.day15List = api.listDay15(code)
    LocationManager.isLoad15Day = false
}

fun day15Success(call: () -> Unit, continuation: Continuation<*>?) = done(call)

fun day15Failure(abnormal: () -> Unit, continuation: Continuation<*>?) = failed(abnormal)

fun day30Request(continuation: Continuation<*>?) = fetch { api, code ->
    LocationManager.day30List = api.listDay30(code)
    LocationManager.isLoad30Day = false
}

fun day30Success(call: () -> Unit, continuation: Continuation<*>?) = done(call)

fun day30Failure(abnormal: () -> Unit, continuation: Continuation<*>?) = failed(abnormal)
