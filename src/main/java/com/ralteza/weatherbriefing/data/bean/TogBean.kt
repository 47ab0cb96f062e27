package com.ralteza.weatherbriefing.data.bean

/** A garment of the clothing guide: its drawable's name, its name and its warmth value. */
data class TogBean(
    val icon: String,
    val name: String,
    val value: String
)
