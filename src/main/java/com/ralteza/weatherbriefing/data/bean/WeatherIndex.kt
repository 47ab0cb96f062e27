package com.ralteza.weatherbriefing.data.bean

/**
 * Current conditions: the air category and the wind.
 */
data class WeatherIndex(
    val category: String = "",
    val windDir: String = "",
    val windScale: String = ""
) {
    fun getWindDirEx(): String = windDir.ifEmpty { "--" }

    fun getWindScaleEx(): String = if (windScale.isEmpty()) "" else "${windScale}级"
}
