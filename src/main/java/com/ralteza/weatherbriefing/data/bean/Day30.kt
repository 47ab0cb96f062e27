package com.ralteza.weatherbriefing.data.bean

/**
 * One day of the 15- or 30-day forecast; fxDate is yyyy-MM-dd.
 */
data class Day30(
    val fxDate: String = "",
    val tempMax: String = "",
    val tempMin: String = "",
    val iconDay: String = "",
    val textDay: String = ""
) {
    fun getIconEx(): Int = WeatherIcons.icon(iconDay)

    fun getTextDayEx(): String = textDay

    fun getTempEx3(): String = "$tempMin~$tempMax°"

    /** "12/16" for 2026-12-16. */
    fun getDateEx(): String = fxDate.drop(5).replace('-', '/')
}
