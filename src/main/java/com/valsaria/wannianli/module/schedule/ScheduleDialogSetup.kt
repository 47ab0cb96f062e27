/*
 * Fills in the schedule bottom-dialog layout and wires its listeners. When a bean is given, its
 * fields fill the form and its type sets filterTypeLive; otherwise the type starts at 0. One
 * Ref.IntRef, seeded from filterTypeLive, is handed to the four type listeners and to the save
 * listener. The time field gets the bottom dialog for picking, cancel gets the dialog, and save
 * receives the binding, bottom dialog, fragment, selected type, dialog and bean.
 */
package com.valsaria.wannianli.module.schedule

import android.app.Dialog
import com.welsalia.common.module.IndexedClickListener
import com.valsaria.wannianli.data.bean.BannerBean
import com.valsaria.wannianli.databinding.DialogScheduleBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

class ScheduleDialogSetup(
    private val fragment: ScheduleFragment,
    private val bean: BannerBean?,
    private val bottomDialog: CommonBottomDialog<DialogScheduleBinding>
) : (DialogScheduleBinding, Dialog) -> Unit {
    override fun invoke(
        binding: DialogScheduleBinding,
        dialog: Dialog
    ) {
        // The fragment as lifecycle owner lets LiveData expressions in the layout update the
        // views.
        binding.lifecycleOwner = fragment
        binding.viewModel = fragment.viewModel
        run {
            if (bean != null) {
                // Types 1 to 3 map to themselves; any other value, for example 7, falls back to 0.
                fragment.viewModel.filterTypeLive.value = when (bean.type) {
                    1 -> 1
                    2 -> 2
                    3 -> 3
                    else -> 0
                }
                binding.etTitle.setText(bean.title)
                binding.tvTime.text = bean.hm
                binding.etDestination.setText(bean.destination)
                binding.etRemarks.setText(bean.bz)
            } else {
                fragment.viewModel.filterTypeLive.value = 0
            }
        }
        // One mutable holder goes to every type listener and to the save listener, so they all
        // share the same type.
        val selectedType = Ref.IntRef().apply { element = fragment.viewModel.filterTypeLive.value ?: 0 }
        binding.type1.setOnClickListener(
            FilterType0ClickListener(
                selectedType,
                fragment
            )
        )
        // Unlike the other three buttons, type2 uses the generic indexed listener, passing index
        // 1.
        binding.type2.setOnClickListener(
            IndexedClickListener(
                1,
                selectedType,
                fragment
            )
        )
        binding.type3.setOnClickListener(
            FilterType2ClickListener(
                selectedType,
                fragment
            )
        )
        binding.type4.setOnClickListener(
            FilterType3ClickListener(
                selectedType,
                fragment
            )
        )
        binding.tvTime.setOnClickListener(
            PickTimeClickListener(
                bottomDialog,
                binding
            )
        )
        binding.tvCancel.setOnClickListener(
            CancelClickListener(
                dialog
            )
        )
        binding.tvSave.setOnClickListener(
            SaveEventClickListener(
                binding,
                bottomDialog,
                fragment,
                selectedType,
                dialog,
                bean
            )
        )
    }
}
