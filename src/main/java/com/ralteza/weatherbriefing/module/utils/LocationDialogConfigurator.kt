/*
 * Configures a CommonBindDialog as a centred location dialog that cannot be cancelled, and binds
 * its layout to the activity and PrepoVm before calling the show action.
 */
package com.ralteza.weatherbriefing.module.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.ralteza.weatherbriefing.R
import com.ralteza.weatherbriefing.databinding.DialogLocationBinding
import com.ralteza.weatherbriefing.module.prepo.LocationDialogShowAction
import com.ralteza.weatherbriefing.module.prepo.PrepoVm
import com.rainy.dialog.CommonBindDialog

class LocationDialogConfigurator(
    private val activity: FragmentActivity,
    private val prepoCityVm: PrepoVm,
    private val onShow: LocationDialogShowAction
) :
    (CommonBindDialog<*>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.apply {
            setDimAmount(0.6f)
            cornerRadiusDp = 20f
            // Back presses and outside taps therefore do not close the dialog.
            setCancelable(false)
            setGravity(Gravity.CENTER)
            // The cast is unchecked, so a dialog of another binding type fails only when onBind
            // passes it a binding that is not a DialogLocationBinding.
            with(this as CommonBindDialog<DialogLocationBinding>) {
                layoutId = R.layout.dialog_location
                // The lifecycle owner and vm are set before onShow runs, so onShow always sees a
                // populated binding.
                onBind = { binding, shownDialog ->
                    binding.lifecycleOwner = activity
                    binding.vm = prepoCityVm
                    onShow(shownDialog)
                }
            }
        }
    }
}
