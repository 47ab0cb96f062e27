package com.rainy.dialog

import android.app.Dialog
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * A dialog showing the data-binding layout E, handed with its Dialog to D once built. o(dim) sets
 * the dim behind it, y its corner radius (dp), l(cancelable), n(gravity) its place.
 */
class CommonBindDialog<B : ViewDataBinding> {
    var E = 0
    var D: ((B, Dialog) -> Unit)? = null
    var y = 0f
    private var dim = 0.5f
    private var cancelable = true
    private var gravity = Gravity.CENTER

    fun o(dim: Float) {
        this.dim = dim
    }

    fun l(cancelable: Boolean) {
        this.cancelable = cancelable
    }

    fun n(gravity: Int) {
        this.gravity = gravity
    }

    fun show(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(activity), E, null, false)
        binding.root.background = GradientDrawable().apply {
            setColor(0xFFFFFFFF.toInt())
            cornerRadius = y * activity.resources.displayMetrics.density
        }
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.window?.apply {
            setBackgroundDrawable(null)
            setDimAmount(dim)
            setGravity(gravity)
        }
        D?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }
}
