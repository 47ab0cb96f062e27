package com.valsaria.wannianli.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** Base of the almanac module's view models. */
open class MYBaseViewModel(val app: Application) : BaseViewModel(app)
