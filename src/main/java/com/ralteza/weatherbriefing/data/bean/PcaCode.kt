package com.ralteza.weatherbriefing.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.squareup.moshi.Json
import java.io.Serializable

/**
 * A region: its area code, name and the larger region it lies in. The two observable fields are
 * screen state and stay out of the saved JSON.
 */
data class PcaCode(
    var code: String? = null,
    var name: String? = null,
    var suffix: String? = "",
    var isLocal: Boolean = false
) : Serializable {
    @Json(ignore = true)
    var mHour24 = ObservableField<Hour24?>()

    @Json(ignore = true)
    var mIsDelete = ObservableBoolean(false)

    val nameEx: String
        get() = (suffix ?: "") + (name ?: "")
}
