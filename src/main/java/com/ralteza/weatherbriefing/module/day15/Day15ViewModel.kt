package com.ralteza.weatherbriefing.module.day15

import android.app.Application
import com.ralteza.weatherbriefing.module.base.PublicVm

/**
 * Declares nothing of its own, so loadData and day15List come from PublicVm.
 */
class Day15ViewModel(app: Application) : PublicVm(app)
