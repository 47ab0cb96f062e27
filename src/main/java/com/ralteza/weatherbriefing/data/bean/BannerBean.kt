/*
 * Holds a mutable record that Android can pass between components as a Parcelable.
 */
package com.ralteza.weatherbriefing.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable yet has a default, so a no-argument constructor exists.
 */
@Parcelize
data class BannerBean(
    var timestamp: Long? = -1,
    var name: String? = "",
    var enname: String? = "",
    var strong: String? = "",
    var movespeed: String? = "",
    var movedirection: String? = "",
    var power: String? = "",
    var speed: String? = ""
) :
    Parcelable
