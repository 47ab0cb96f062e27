package com.ralteza.weatherbriefing.module.base

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel

/**
 * Base of the app's view models; the page hands its arguments to initParam.
 */
open class MYBaseViewModel(val app: Application) : BaseViewModel(app) {
    open fun initParam(bundle: Bundle?) {
    }
}
