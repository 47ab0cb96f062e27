package com.ralteza.weatherbriefing.module.utils

import citysearch.CityItem
import citysearch.CitySearch
import logging.AppLogger

class CityListCallback(val owner: LocationViewModel) : CitySearch.OnCityListListener {
    override fun onCityListResult(p: ArrayList<*>?, p1: Int) {
        AppLogger.instance.debug("null, p0: $p, p1: $p1")
        // The state is chosen from emptiness alone and is set before the result code is checked,
        // so it changes even when p1 is not 1000.
        if (p.isNullOrEmpty()) {
            owner.state.set(2)
        } else {
            owner.state.set(3)
        }
        when (p1) {
            1000 -> {
                // Only result code 1000 publishes the list; any other code leaves forecastList as
                // it was.
                owner.forecastList.set(p as List<CityItem>?)
            }
        }
    }
}
