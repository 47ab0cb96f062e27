package com.valsaria.wannianli.utils

import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.rainy.dialog.TimePickerDialog
import java.util.Locale
import kotlin.jvm.internal.Ref

/** Sets the time picker up: it starts at time.element, and a picked time goes to onPicked as "HH:mm". */
class TimePickerListener(
    private val time: Ref.ObjectRef<TimeEntity>,
    private val onPicked: (String) -> Unit
) : (TimePickerDialog) -> Unit {
    override fun invoke(dialog: TimePickerDialog) {
        dialog.start = time.element
        dialog.onPicked = { onPicked(String.format(Locale.ROOT, "%02d:%02d", it.hour, it.minute)) }
    }
}
