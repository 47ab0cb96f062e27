/*
 * Gathers app-wide helpers in one singleton: a lazily resolved application, shared
 * SimpleDateFormat instances, three seven-entry weekday label tables each paired with a tag
 * string, and a window setup routine for activities. Each weekday table puts Sunday at index 0. A
 * java.util.Calendar DAY_OF_WEEK value (1 for Sunday) therefore needs 1 subtracted before
 * indexing. The formatters are built once, when the object is first touched, and every caller
 * reuses them.
 */
package com.ralteza.weatherbriefing.module.utils

import android.app.Application
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent
import ui.SplashHelper
import java.text.SimpleDateFormat
import java.util.Locale

object AppWindowUtils {
    /**
     * This is resolved from Koin on first read, so Koin must be started by then. The cast throws
     * ClassCastException if the registered Application is not an AhzyApplication.
     */
    val application: AhzyApplication by lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }


    init {
        Package.getPackages().toString()
    }

    /**
     * Every pattern below uses HH, the 24-hour field. They differ only in separators and in
     * whether seconds or the date are present, so 21:05 prints as 21:05 through fpmmss and as
     * 21-05 through fmmss.
     */
    val fpmmss = SimpleDateFormat("HH:mm", Locale.CHINA)
    val fspmmss = SimpleDateFormat("HH/mm", Locale.CHINA)
    val fmmss = SimpleDateFormat("HH-mm", Locale.CHINA)
    val fpHmHss = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
    val fspHmHss = SimpleDateFormat("HH/mm/ss", Locale.CHINA)
    val fHmHss = SimpleDateFormat("HH-mm-ss", Locale.CHINA)
    val fpyMd = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    val fpypMpd = SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)
    val fspypspMpspd = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
    val fpyMdSHm = SimpleDateFormat("yyyy-MM-dd HH-mm", Locale.CHINA)
    val fpyMdpHmH = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    val fpyMdpSHm = SimpleDateFormat("yyyy-MM-dd HH/mm", Locale.CHINA)
    val fspypspMpspdSpHmm = SimpleDateFormat("yyyy/MM/dd HH/mm", Locale.CHINA)
    val fspypspMpspdpHmm = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
    val fspypspMpspdSHmm = SimpleDateFormat("yyyy/MM/dd HH-mm", Locale.CHINA)
    val fypMpdpHmm = SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)
    val fypMpdSHmm = SimpleDateFormat("yyyy:MM:dd HH-mm", Locale.CHINA)
    val fypMpdpSHmm = SimpleDateFormat("yyyy:MM:dd HH/mm", Locale.CHINA)
    val fpyMdSHmspHm = SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA)
    val fpyMdpHmHss = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    val fpyMdpHmpHs = SimpleDateFormat("yyyy-MM-dd HH/mm/ss", Locale.CHINA)
    val fspypspMpspdSpHmmSpHm = SimpleDateFormat("yyyy/MM/dd HH/mm/ss", Locale.CHINA)
    val fspypspMpspdpHmmpHss = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
    val fspypspMpspdSHmmSHm = SimpleDateFormat("yyyy/MM/dd HH-mm-ss", Locale.CHINA)
    val fypMpdpHmmpHss = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)
    val fypMpdSpHmmSpHs = SimpleDateFormat("yyyy:MM:dd HH/mm/ss", Locale.CHINA)
    val fypMpdSHmSHm = SimpleDateFormat("yyyy:MM:dd HH-mm-ss", Locale.CHINA)

    /**
     * 以 日 一 二 三...形式 返回
     */
    val oneCeWeek = Pair("oneCeWeek", arrayOf("日", "一", "二", "三", "四", "五", "六"))

    /**
     * 以 0 1 2 3...形式 返回
     */
    val numWeek = Pair("numWeek", arrayOf("0", "1", "2", "3", "4", "5", "6"))

    /**
     * 以 星期日 星期一 星期二 星期三...形式 返回
     */
    val cnWeek = Pair("cnWeek", arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"))

    /**
     * SplashHelper configures the window and status bar first, and the navigation bar colour is
     * written last, so that colour is the value left when this method returns.
     */
    fun setBlackNavigationBar(activity: FragmentActivity) {
        SplashHelper.setupWindow(activity)
        SplashHelper.setupStatusBar(activity)
        //底部导航栏设为黑色
        activity.window.navigationBarColor = Color.parseColor("#000000")
    }
}
