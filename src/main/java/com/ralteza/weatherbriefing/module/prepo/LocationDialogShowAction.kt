package com.ralteza.weatherbriefing.module.prepo

import android.app.Dialog

/** Runs once the location dialog is bound, with the dialog. */
typealias LocationDialogShowAction = (Dialog) -> Unit
