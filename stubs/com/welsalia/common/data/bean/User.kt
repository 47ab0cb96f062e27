// Stand-in for the sign-in service's user (not rebuilt): mStatus is whether the membership is active.
package com.welsalia.common.data.bean

class User(val mStatus: Boolean = false)
