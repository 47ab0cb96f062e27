package com.ralteza.weatherbriefing.module.utils

import app.location.LocationFix
import com.amap.api.location.AMapLocationListener

/** The location client's listener: each fix goes into [owner]'s locationFix (a failed locate brings none). */
class LocationUpdateListener(val owner: LocationViewModel) : AMapLocationListener {
    override fun onLocationChanged(location: LocationFix?) {
        location?.let { owner.locationFix.postValue(it) }
    }
}
