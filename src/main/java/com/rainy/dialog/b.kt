package com.rainy.dialog

/** The dialog library's factories. */
object b {
    /** The time picker, set up by setup; q(activity) shows it. */
    fun a(setup: (TimePickerDialog) -> Unit): TimePickerDialog = TimePickerDialog().also(setup)
}
