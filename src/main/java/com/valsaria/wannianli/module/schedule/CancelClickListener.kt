package com.valsaria.wannianli.module.schedule

import android.app.Dialog
import android.view.View

/** Closes the event sheet without saving. */
class CancelClickListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
