package com.ralteza.weatherbriefing.module.utils

import citysearch.CityItem
import citysearch.CitySearch
import logging.AppLogger

class CityListCallback(val owner: LocationViewModel) : CitySearch.OnCityListListener {
    override fun onCityListResult(cities: ArrayList<*>?, code: Int) {
        AppLogger.instance.debug("null, p0: $cities, p1: $code")
        // The state is chosen from emptiness alone and is set before the result code is checked,
        // so it changes even when code is not 1000.
        if (cities.isNullOrEmpty()) {
            owner.state.set(2)
        } else {
            owner.state.set(3)
        }
        when (code) {
            1000 -> {
                // Only result code 1000 publishes the list; any other code leaves citySearchResults as
                // it was.
                owner.citySearchResults.set(cities as List<CityItem>?)
            }
        }
    }
}
