package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The splash page: shows getLayoutId() while its progress runs from 0 to 100 (about two seconds),
 * then goes on with toNextPage() and onSplashEnd() and closes. The splash and preloaded ads
 * (getSplashPlacementId, adRequests) belong to the ad service, which is not part of this app.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    class AdRequest(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    open val adRequests: List<AdRequest> = emptyList()

    private val progress = MutableLiveData(0)

    val progressLiveData: LiveData<Int> = progress

    private val handler = Handler(Looper.getMainLooper())

    abstract fun getLayoutId(): Int

    abstract fun getSplashPlacementId(): String

    abstract fun toNextPage()

    open fun onSplashEnd() {
    }

    private val step = object : Runnable {
        override fun run() {
            val value = progress.value!! + 5
            progress.value = value
            if (value < 100) {
                handler.postDelayed(this, 100)
            } else {
                toNextPage()
                onSplashEnd()
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        handler.postDelayed(step, 100)
    }

    override fun onDestroy() {
        handler.removeCallbacks(step)
        super.onDestroy()
    }
}
