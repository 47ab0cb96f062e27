/*
 * Builds and shows a plain Dialog from a data-binding layout. The caller sets layoutId, onBind and
 * the look before calling show. show inflates the layout, paints a white rounded background on its
 * root, applies the cancelable flag, dim and gravity to the window, runs onBind, then shows the
 * dialog. Changing the settings after show does not touch the Dialog already returned.
 */
package com.rainy.dialog

import android.app.Dialog
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * A dialog showing the data-binding layout layoutId, handed with its Dialog to onBind once built.
 * setDimAmount(dim) sets the dim behind it, cornerRadiusDp its corner radius, setCancelable(cancelable),
 * setGravity(gravity) its place.
 */
class CommonBindDialog<B : ViewDataBinding> {
    var layoutId = 0
    var onBind: ((B, Dialog) -> Unit)? = null
    var cornerRadiusDp = 0f
    private var dim = 0.5f
    private var cancelable = true
    private var gravity = Gravity.CENTER

    fun setDimAmount(dim: Float) {
        this.dim = dim
    }

    fun setCancelable(cancelable: Boolean) {
        this.cancelable = cancelable
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun show(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(activity), layoutId, null, false)
        binding.root.background = GradientDrawable().apply {
            setColor(0xFFFFFFFF.toInt())
            // The radius is converted from dp to pixels with the screen density; for example, 8 dp
            // at density 3 gives a 24 px radius.
            cornerRadius = cornerRadiusDp * activity.resources.displayMetrics.density
        }
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.window?.apply {
            // Clearing the window background leaves only the root's rounded drawable visible, so
            // the corners show.
            setBackgroundDrawable(null)
            setDimAmount(dim)
            setGravity(gravity)
        }
        // onBind runs before show, so it can fill the binding and wire buttons that dismiss the
        // dialog it is given.
        onBind?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }
}
