// Stand-in for the maker's permission tip: a toast saying what a permission not yet granted is used for.
package com.welsalia.permission

import android.app.Activity
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.content.ContextCompat

object PermissionTipHelper {
    fun showTip(activity: Activity, permissions: List<String>, text: String) {
        if (permissions.any { ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED }) {
            Toast.makeText(activity, text, Toast.LENGTH_LONG).show()
        }
    }
}
