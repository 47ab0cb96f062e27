package com.valsaria.wannianli.data.bean

/**
 * A row of the day's event list: a saved schedule, or (timestamp -1) the entry that adds one.
 * hm, destination and bz are the editor's names for time, location and remarks.
 */
data class BannerBean(
    var id: Int,
    var time: String,
    var title: String,
    var location: String,
    var type: Int,
    var timestamp: Long?,
    var remarks: String
) {
    val hm: String get() = time
    val destination: String get() = location
    val bz: String get() = remarks
}
