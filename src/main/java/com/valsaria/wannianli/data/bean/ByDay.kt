package com.valsaria.wannianli.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A day of the almanac: what suits (yi) and what doesn't (ji), its lodge, the earth mother, luoshu, its hours. */
@Parcelize
data class ByDay(
    val yi: List<String> = emptyList(),
    val ji: List<String> = emptyList(),
    val xingxiu_jx: XingXiu_Jx? = null,
    val dimu: DiMu? = null,
    val luoshu: List<String>? = null,
    val shichen: List<ShiChen>? = null
) : Parcelable

/** The lodge on duty: its direction, name, luck and a word on it. */
@Parcelize
data class XingXiu_Jx(val intro: String?, val xingxiu: String?, val jx: String?, val fangwei: String?) : Parcelable

@Parcelize
data class DiMu(val shi: String?, val bu: String?) : Parcelable

/** One of the day's twelve hours: name, time span, luck, what suits and what doesn't. */
@Parcelize
data class ShiChen(val name: String, val time: String, val jx: String, val yi: String, val ji: String) : Parcelable
