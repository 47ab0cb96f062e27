package com.ralteza.weatherbriefing

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.ActivityLauncher
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens [page] as the app opens a page of its own (ActivityLauncher.startFragment) and returns it once shown. */
fun <T : Fragment> openPage(page: Class<T>): T {
    val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    ActivityLauncher.startFragment(ActivityLauncher.from(host), page)
    return page.cast(shownPage())
}

/** The page the app opened last, once its ContainerActivity is shown. */
fun shownPage(): Fragment {
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    return Robolectric.buildActivity(ActivityLauncher.ContainerActivity::class.java, intent).setup().get()
        .supportFragmentManager.findFragmentById(R.id.container)!!
}

/** The texts of the TextViews under [view], in layout order. */
fun textsIn(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> view.children.flatMap { textsIn(it) }.toList()
    else -> emptyList()
}

/** The TextView under [view] that shows [text]. */
fun viewWithText(view: View, text: String): View =
    if (view is TextView && view.text.toString() == text) view
    else (view as? ViewGroup)?.children?.firstNotNullOfOrNull { runCatching { viewWithText(it, text) }.getOrNull() }
        ?: throw AssertionError("no view shows $text")
