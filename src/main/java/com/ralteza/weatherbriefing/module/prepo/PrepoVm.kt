package com.ralteza.weatherbriefing.module.prepo

import android.app.Application
import com.ralteza.weatherbriefing.module.base.PublicVm

/** The city picker's view model. */
class PrepoVm(app: Application) : PublicVm(app)
