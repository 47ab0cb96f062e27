// Stand-in for the sign-in service's user (not rebuilt): mStatus is whether the membership is active,
// mType its kind ("0"-"3") and mEndTime its end (ms).
package com.welsalia.common.data.bean

class User(val mStatus: Boolean = false, val mType: String? = null, val mEndTime: Long = 0)
