// Stand-in for the permission-request library: asks Android for the listed permissions through the activity's
// result registry (the system prompt unless all are granted) and hands the answer to the callback.
package permissions

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity

class PermissionRequest(private val activity: FragmentActivity) {
    fun interface Callback {
        fun onResult(allGranted: Boolean)
    }

    val permissions: MutableList<String> = ArrayList()

    fun request(callback: Callback) {
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "permissions#${requests++}", ActivityResultContracts.RequestMultiplePermissions()
        ) { answers ->
            launcher.unregister()
            callback.onResult(permissions.all { answers[it] == true })
        }
        launcher.launch(permissions.toTypedArray())
    }

    private companion object {
        var requests = 0
    }
}

object PermissionListUtils {
    fun containsPermission(permission: String, permissions: List<String>) = permission in permissions
}
