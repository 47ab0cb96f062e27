/*
 * Main screen view model that adds nothing to MYBaseViewModel.
 */
package com.ralteza.weatherbriefing.module.activity

import android.app.Application
import com.ralteza.weatherbriefing.module.base.MYBaseViewModel

class MainVm(app: Application) : MYBaseViewModel(app)
