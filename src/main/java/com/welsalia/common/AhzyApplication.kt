package com.welsalia.common

import android.app.Application

/** Base of the app's Application. */
open class AhzyApplication : Application()
