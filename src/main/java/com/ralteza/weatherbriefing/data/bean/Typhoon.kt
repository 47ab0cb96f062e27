package com.ralteza.weatherbriefing.data.bean

/** A typhoon of the history list: number, names and its first and last day. */
data class Typhoon(
    val tfid: String,
    val name: String,
    val enname: String,
    val begintime: String,
    val endtime: String
)
