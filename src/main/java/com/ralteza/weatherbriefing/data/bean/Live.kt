package com.ralteza.weatherbriefing.data.bean

/**
 * One life index of the day, e.g. name "穿衣指数", category "较冷" and its advice text.
 */
data class Live(
    val name: String = "",
    val category: String = "",
    val text: String = ""
)
