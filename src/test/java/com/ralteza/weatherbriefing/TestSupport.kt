package com.ralteza.weatherbriefing

import android.os.Looper
import com.ralteza.weatherbriefing.module.utils.LocationManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.WeatherServer
import tools.PrefsUtil

/** Runs the main looper until [done] holds (network answers arrive on other threads). */
fun waitUntil(done: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

/** Starts the stand-in weather server and points the app's setting at it. */
fun startWeatherServer(): WeatherServer = WeatherServer().also {
    PrefsUtil.putString(RuntimeEnvironment.getApplication(), LocationManager.WEATHER_API, it.url).apply()
}
