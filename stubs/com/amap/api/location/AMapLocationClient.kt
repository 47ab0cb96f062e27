// Stand-in for AMap's location client (a device service): it reports the last position that Android's
// location service holds, with the address in that fix's extras ("province", "city", "district");
// no position gives null.
package com.amap.api.location

import android.content.Context
import android.location.LocationManager
import app.location.LocationFix

fun interface AMapLocationListener {
    fun onLocationChanged(location: LocationFix?)
}

class AMapLocationClient(private val context: Context) {
    private var listener: AMapLocationListener? = null

    fun setLocationListener(listener: AMapLocationListener) {
        this.listener = listener
    }

    fun startLocation() {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val location = try {
            listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
                .firstNotNullOfOrNull { manager.getLastKnownLocation(it) }
        } catch (e: SecurityException) {
            null
        }
        val fix = location?.let {
            LocationFix().apply {
                provider = it.provider
                latitude = it.latitude
                longitude = it.longitude
                time = it.time
                accuracy = it.accuracy
                speed = it.speed
                province = it.extras?.getString("province")
                city = it.extras?.getString("city")
                district = it.extras?.getString("district")
            }
        }
        listener?.onLocationChanged(fix)
    }

    fun stopLocation() {
    }
}
