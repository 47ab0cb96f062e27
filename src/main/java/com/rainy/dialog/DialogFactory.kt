package com.rainy.dialog

/** The dialog library's factories. */
object DialogFactory {
    /** The time picker, set up by setup; show(activity) shows it. */
    fun timePicker(setup: (TimePickerDialog) -> Unit): TimePickerDialog = TimePickerDialog().also(setup)
}
