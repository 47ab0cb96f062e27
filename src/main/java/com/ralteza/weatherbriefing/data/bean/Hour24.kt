package com.ralteza.weatherbriefing.data.bean

import com.ralteza.weatherbriefing.R

/**
 * One hour of the forecast. minTemp and maxTemp are the day's range, filled in by the view model.
 */
data class Hour24(
    val fxTime: String = "",
    val temp: String = "",
    val icon: String = "",
    val text: String = "",
    var minTemp: String = "",
    var maxTemp: String = ""
) {
    fun getIconEx(): Int = WeatherIcons.icon(icon)

    fun getBgEx(): Int = WeatherIcons.background(icon)

    fun getTempEx2(): String = "$temp°"

    /** The hour of the day, e.g. "15:00". */
    fun getTimeEx(): String = fxTime.substringAfter('T').take(5)
}

/** Weather icon codes: 1xx clear to overcast, 3xx rain, 4xx snow, anything else haze or fog. */
object WeatherIcons {
    private fun kind(icon: String): Int = when {
        icon == "100" || icon == "150" -> 0
        icon.startsWith("1") -> 1
        icon.startsWith("3") -> 2
        icon.startsWith("4") -> 3
        else -> 4
    }

    fun icon(icon: String): Int = intArrayOf(
        R.drawable.ic_weather_sunny, R.drawable.ic_weather_cloudy, R.drawable.ic_weather_rain,
        R.drawable.ic_weather_snow, R.drawable.ic_weather_fog
    )[kind(icon)]

    fun background(icon: String): Int = intArrayOf(
        R.drawable.bg_weather_sunny, R.drawable.bg_weather_cloudy, R.drawable.bg_weather_rain,
        R.drawable.bg_weather_snow, R.drawable.bg_weather_fog
    )[kind(icon)]
}
