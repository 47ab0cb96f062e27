/*
 * Sets window flags so the page's layout runs under the status bar.
 */
package ui

import android.graphics.Color
import android.view.View
import androidx.fragment.app.FragmentActivity

/** Page window styling: content under a transparent status bar with dark icons. */
object SplashHelper {
    fun setupWindow(activity: FragmentActivity) {
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    /**
     * The or keeps the flags already set. setupWindow assigns its flags outright, so calling it
     * after this method drops the light status bar flag.
     */
    fun setupStatusBar(activity: FragmentActivity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
