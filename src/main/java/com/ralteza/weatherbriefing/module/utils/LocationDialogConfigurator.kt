package com.ralteza.weatherbriefing.module.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.ralteza.weatherbriefing.R
import com.ralteza.weatherbriefing.databinding.DialogLocationBinding
import com.ralteza.weatherbriefing.module.prepo.LocationDialogShowAction
import com.ralteza.weatherbriefing.module.prepo.PerpoVm
import com.rainy.dialog.CommonBindDialog

class LocationDialogConfigurator(
    private val context: FragmentActivity,
    private val prepoCityVm: PerpoVm,
    private val showIng: LocationDialogShowAction
) :
    (CommonBindDialog<*>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.apply {
            setDimAmount(0.6f)
            cornerRadiusDp = 20f
            setCancelable(false)
            setGravity(Gravity.CENTER)
            // The cast assumes the dialog's binding is DialogLocationBinding, which must match the
            // layout assigned on the next line.
            with(this as CommonBindDialog<DialogLocationBinding>) {
                layoutId = R.layout.dialog_location
                // The lifecycle owner and vm are set before showIng runs, so showIng always sees a
                // populated binding.
                onBind = { binding, rd ->
                    binding.lifecycleOwner = context
                    binding.vm = prepoCityVm
                    showIng(rd)
                }
            }
        }
    }
}
