// Stand-in for the maker's permission result handler: runs onDenied or onGranted with a request's answer.
package com.welsalia.permission

import android.app.Activity
import permissions.PermissionRequest

class PermissionResultHandler(
    private val onDenied: () -> Unit,
    activity: Activity,
    private val onGranted: () -> Unit,
    marker: Any?
) : PermissionRequest.Callback {
    override fun onResult(allGranted: Boolean) = if (allGranted) onGranted() else onDenied()
}
