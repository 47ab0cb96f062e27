/*
 * Shows short toasts from text or from a string resource. The fragment forms throw if the fragment
 * has no context, because they use requireContext.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

object ToastUtil {
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    fun showToast(fragment: Fragment, text: String) = show(fragment.requireContext(), text)

    fun showToastRes(fragment: Fragment, @StringRes res: Int) = showToast(fragment, fragment.getString(res))
}
