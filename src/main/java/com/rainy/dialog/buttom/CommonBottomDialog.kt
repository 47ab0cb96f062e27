/*
 * A DialogFragment that inflates layoutId through createView and hands the binding with the
 * fragment's dialog to onBind. In onStart it pins the window to the bottom of the screen at full
 * width.
 */
package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/** A dialog at the bottom of the screen: layout layoutId with its binding T, which onBind sets up; show(activity) shows it. */
open class CommonBottomDialog<T : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    var onBind: ((T, Dialog) -> Unit)? = null

    open fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
        DataBindingUtil.inflate<T>(inflater, layoutId, container, false).also { onBind?.invoke(it, requireDialog()) }.root

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createView(inflater, container)

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            // Set in onStart, once the window exists, so full width and wrapped height replace the
            // dialog's default size each time it starts.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * The fragment is added with a null tag, so it cannot be found again by tag.
     */
    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, null)
}
