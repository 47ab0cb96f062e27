/*
 * Data binding adapters that turn raw strings, numbers and beans into what views show or do:
 * formatted place names, an air quality icon, copy on click, clipboard text, margins for a
 * temperature bar, user status and expiry text. The binding library finds each top-level function
 * by its attribute names and runs it whenever the bound values change. The functions share no
 * state, and only bindUser uses the private date helper. Several of them fall back to a fixed text
 * or resource when input is null, empty or unknown.
 */
package com.ralteza.weatherbriefing.data.adapter

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import logging.AppLogger
import density.DensityUtil
import toast.ToastUtil
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.User
import com.ralteza.weatherbriefing.R
import com.ralteza.weatherbriefing.module.utils.AppWindowUtils
import app.location.LocationFix
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Splits an address after its autonomous-region or province marker and after the first city
 * marker, and joins the parts with a middle dot. An autonomous region is checked before a
 * province, and anything after the city becomes a third part.
 */
@SuppressLint("SetTextI18n")
@BindingAdapter("bindCityFormat")
fun bindCityFormat(textView: TextView, address: String?) {
    if (address.isNullOrEmpty()) {
        textView.text = "未知"
        return
    }
    // For example, 广东省深圳市南山区 gives provinceIndex 2 and cityIndex 5, so the result is 广东省·深圳市·南山区.
    // With nothing after the city, the trailing dot part is left off.
    val provinceIndex = address.indexOf("省")
    val regionIndex = address.indexOf("自治区")
    val cityIndex = address.indexOf("市")
    kotlin.runCatching {
        when {
            // The +3 skips the three characters of the autonomous-region marker; the province and
            // city markers are one character each.
            regionIndex != -1 -> {
                "${address.substring(0, regionIndex + 3)}·${address.substring(regionIndex + 3, cityIndex + 1)}${
                    if (address.substring(cityIndex + 1) == "") {
                        ""
                    } else {
                        "·" + address.substring(cityIndex + 1)
                    }
                }"
            }

            provinceIndex != -1 -> {
                "${address.substring(0, provinceIndex + 1)}·${address.substring(provinceIndex + 1, cityIndex + 1)}${
                    if (address.substring(cityIndex + 1) == "") {
                        ""
                    } else {
                        "·" + address.substring(cityIndex + 1)
                    }
                }"
            }

            // Only a city marker: 北京市朝阳区 gives 北京市·朝阳区.
            cityIndex != -1 -> {
                "${address.substring(0, cityIndex + 1)}${
                    if (address.substring(cityIndex + 1) == "") {
                        ""
                    } else {
                        "·" + address.substring(cityIndex + 1)
                    }
                }"
            }

            else -> address
        }
    }.fold({
        textView.text = it
    }, {
        // Reached when a substring call throws, for example a province or region marker with no
        // city marker after it (cityIndex -1 puts the end index before the start), so the
        // unformatted address is shown.
        textView.text = address
    })
}


@SuppressLint("UseCompatLoadingForDrawables", "SetTextI18n")
@BindingAdapter("bindCategory")
fun bindCategory(imageView: ImageView, category: String?) {
    // Null and any category other than the three handled ones get the same icon as the first case.
    imageView.setImageDrawable(
        when (category) {
            "优" -> imageView.context.getDrawable(R.mipmap.ic_air_you)
            "良" -> imageView.context.getDrawable(R.mipmap.ic_air_liang)
            "差" -> imageView.context.getDrawable(R.mipmap.ic_air_cha)
            else -> imageView.context.getDrawable(R.mipmap.ic_air_you)
        }
    )
}


/**
 * Because requireAll is true, the adapter runs only when both attributes are set. Each click shows
 * the toast text if it is not null, then puts copyStr on the system clipboard as plain text.
 */
@BindingAdapter(value = ["bindCopyStr", "toastStar"], requireAll = true)
fun bindCopyStr(view: View, copyStr: String, toastStr: String? = null) {
    view.setOnClickListener {
        if (toastStr != null) {
            ToastUtil.show(view.context, toastStr)
        }
        val clipData = ClipData.newPlainText("Label", copyStr)
        (view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(
            clipData
        )
    }
}


@SuppressLint("SetTextI18n")
@BindingAdapter(value = ["bindLocationText"])
fun bindLocationText(textView: TextView, location: LocationFix?) {
    if (location == null) {
        textView.text = "暂无位置信息，重新校准"
    } else {
        // The three parts are joined with no separator.
        textView.text = "${location.province}${location.city}${location.district}"
    }
}


/**
 * Does nothing unless requires is true, so the view keeps its previous text. The clipboard is read
 * through the application context rather than the view's, and only the first clip item's text is
 * used.
 */
@BindingAdapter(value = ["bindSetClipContent", "bindAcquiesce"])
fun bindSetClipContent(view: TextView, requires: Boolean = false, defaultText: String? = null) {
    if (requires) {
        val clipboardManager = AppWindowUtils.application
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        var content: String? = defaultText
        if (clipboardManager.hasPrimaryClip() &&
            (clipboardManager.primaryClip?.itemCount ?: 0) > 0
        ) {
            val addedText = clipboardManager.primaryClip
                ?.getItemAt(0)?.text
            val addedTextString = addedText?.toString()
            // Empty clip text does not replace defaultText.
            if (!TextUtils.isEmpty(addedTextString)) {
                content = addedTextString
            }
        }
        // With no usable text on the clipboard, the default text (bindAcquiesce) is shown.
        view.text = content
    }
}


/**
 * Formats with the device's default locale and time zone. Pattern characters that are not ASCII
 * letters, such as the label in bindUser's pattern, are copied to the output as they are.
 */
private fun getDateToString(milSecond: Long, pattern: String): String {
    val date = Date(milSecond)
    val format = SimpleDateFormat(pattern)
    return format.format(date)
}


@BindingAdapter(
    value = ["bindTodayMax", "bindTodayMin", "bindMax", "bindMin"], requireAll = true
)
/**
 * Sets the left and right margins of a bar so that its span shows today's min and max within the
 * overall min..max range. Returns without changing the layout if any value is null. todayMax and
 * todayMin must be integer strings, because toInt throws otherwise.
 */
fun bindTodayMax(
    view: LinearLayout,
    todayMax: String?,
    todayMin: String?,
    max: Int?,
    min: Int?
) {
    if (todayMax == null || todayMin == null) {
        return
    }

    if (max == null || min == null) {
        return
    }

    //左侧间距
    var leftDp :Int

    //右侧间距
    var rightDp:Int

    // Integer dp per degree that spreads the range over about 100 dp. A range of 0 counts as 1.
    // For example, max 30 and min 10 give dpPerDegree = 5, and todayMax 25 gives a right margin
    // of 25 dp.
    var dpPerDegree = 100 / (max - min).coerceAtLeast(1)
    // The right margin grows with the gap between the overall max and today's max. With max 7 and
    // min -5, dpPerDegree is 100 / 12 = 8, so todayMax 3 gives 32 dp.
    rightDp = if (max < 0) {
        if (max == todayMax.toInt()) {
            0
        } else {
            (max - todayMax.toInt()) * dpPerDegree
        }
    } else {
        if (max == todayMax.toInt()) {
            0
        } else {
            (max - todayMax.toInt()) * dpPerDegree
        }
    }

    // The left margin is today's min above the overall min, in the same units. With max 30 and min
    // 10, todayMin 15 gives 25 dp.
    leftDp = if (min < 0) {
        if (min == todayMin.toInt()) {
            0
        } else {
            (todayMin.toInt() - min) * dpPerDegree
        }
    } else {
        if (min == todayMin.toInt()) {
            0
        } else {
            (todayMin.toInt() - min) * dpPerDegree
        }
    }

    // The cast requires LinearLayout.LayoutParams, so the view must sit inside a LinearLayout.
    // setMargins changes that object, and assigning it back at the end makes the view lay itself
    // out again.
    val params:LinearLayout.LayoutParams = view.layoutParams as LinearLayout.LayoutParams

    val left = DensityUtil.dp2px(leftDp, view.context)
    val right = DensityUtil.dp2px(rightDp, view.context)

    AppLogger.d("111111----left=$leftDp,right=$rightDp,pxLeft=$left,pxRight=$right")

    params.setMargins(left, 0, right, 0)

    view.layoutParams = params

}

/**
 * Maps the codes 0 to 3 to their status strings. Null, empty and any other code show the default
 * status string.
 */
@BindingAdapter("bindUserStatus")
fun bindUserStatus(textView: TextView, type: String?) {
    if (type.isNullOrEmpty()) {
        textView.text = textView.context.getString(R.string.user_status_default)
        return
    }
    val result = when (type) {
        "0" -> {
            textView.context.getString(R.string.user_status_0)

        }

        "1" -> {
            textView.context.getString(R.string.user_status_1)
        }

        "2" -> {
            textView.context.getString(R.string.user_status_2)

        }

        "3" -> {
            textView.context.getString(R.string.user_status_3)

        }

        else -> textView.context.getString(R.string.user_status_default)
    }
    textView.text = result

}

/**
 * Shows the expiry date from time, read as epoch milliseconds, only for a non-null user whose
 * mStatus is true. Every other case shows the not-logged-in string.
 */
@BindingAdapter(value = ["bindUser", "bindUserTime"], requireAll = true)
fun bindUser(textView: TextView, user: User?, time: Long) {
    if (user == null) {
        textView.text = textView.context.getString(R.string.no_login)
        return
    }
    textView.text = if (user.mStatus) {
        getDateToString(time, "到期日：yyyy-MM-dd")
    } else {
        textView.context.getString(R.string.no_login)

    }
}
