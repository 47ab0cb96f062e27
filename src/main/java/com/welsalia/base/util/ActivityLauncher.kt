/*
 * Starts activities from a context taken from an activity, or from a fragment's activity.
 * startFragment opens ContainerActivity with a copy of bundle plus the fragment's class name under
 * FRAGMENT. ContainerActivity builds that fragment by name through its fragment factory, passes it
 * every intent extra as its arguments, and links the title and back views.
 */
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ralteza.weatherbriefing.R

/**
 * Opens an activity, or a fragment as a page of its own (in ContainerActivity), with bundle as
 * its arguments.
 */
class ActivityLauncher private constructor(private val context: Context) {
    /**
     * startFragment copies this bundle, so changes made after a start do not reach the page
     * already opened.
     */
    var bundle = Bundle()

    fun startActivity(clazz: Class<*>, extras: Bundle?) {
        // With null extras the intent carries no extras.
        context.startActivity(Intent(context, clazz).apply { extras?.let { putExtras(it) } })
    }

    companion object {
        const val FRAGMENT = "fragment"

        fun from(activity: FragmentActivity) = ActivityLauncher(activity)

        /**
         * requireActivity throws if the fragment is not attached.
         */
        fun from(fragment: Fragment) = ActivityLauncher(fragment.requireActivity())

        fun startFragment(launcher: ActivityLauncher, clazz: Class<out Fragment>) {
            // Copying first keeps the FRAGMENT key out of launcher.bundle, so the launcher can be
            // reused for another fragment.
            launcher.startActivity(ContainerActivity::class.java, Bundle(launcher.bundle).apply {
                putString(FRAGMENT, clazz.name)
            })
        }
    }

    /** A page with a title bar above one fragment, named by the FRAGMENT extra. */
    class ContainerActivity : AppCompatActivity() {
        /**
         * Assigned in onCreate before the fragment is added.
         */
        lateinit var topBar: TopBar

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(R.layout.activity_container)
            topBar = TopBar(findViewById(R.id.top_bar_title))
            findViewById<TextView>(R.id.top_bar_back).setOnClickListener { finish() }
            // After recreation the fragment manager restores the fragment itself; adding another
            // would duplicate it.
            if (savedInstanceState == null) {
                val fragment = supportFragmentManager.fragmentFactory
                    .instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
                // The arguments hold the caller's bundle entries together with the FRAGMENT entry.
                fragment.arguments = intent.extras
                supportFragmentManager.beginTransaction().add(R.id.container, fragment).commitNow()
            }
        }
    }

    /** The page's title bar. */
    class TopBar(private val title: TextView) {
        fun setTitle(text: String) {
            title.text = text
        }
    }
}
