/*
 * Holds an immutable record of fourteen non-null String fields, including lat, lng and time, with
 * no numeric types.
 */
package com.ralteza.weatherbriefing.data.bean

data class CurrentTyphoon(
    val enname: String,
    val lat: String,
    val lng: String,
    val movedirection: String,
    val movespeed: String,
    val name: String,
    val power: String,
    val pressure: String,
    val radius10: String,
    val radius7: String,
    val speed: String,
    val strong: String,
    val tfid: String,
    val time: String
)
