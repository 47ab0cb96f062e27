package com.ralteza.weatherbriefing

import android.Manifest
import android.location.Location
import android.location.LocationManager.GPS_PROVIDER
import android.os.Looper
import androidx.core.os.bundleOf
import com.ralteza.weatherbriefing.module.utils.LocationManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.WeatherServer
import tools.PrefsUtil
import android.location.LocationManager as AndroidLocationManager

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

/** Grants the location permission and makes [position] the device's last known one (null: none). */
fun setDevicePosition(position: Location?) {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    shadowOf(app.getSystemService(AndroidLocationManager::class.java)).setLastKnownLocation(GPS_PROVIDER, position)
}

/** A position in Hangzhou, with the address the location service gives for it. */
fun hangzhou() = Location(GPS_PROVIDER).apply {
    latitude = 30.25
    longitude = 120.16
    extras = bundleOf("province" to "浙江省", "city" to "杭州市", "district" to "西湖区")
}
