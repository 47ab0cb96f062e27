/*
 * Splash screen that declares which full-screen ad types to request, styles the window and status
 * bar, and mirrors the base class's progress LiveData into a seek bar. When the base class calls
 * toNextPage, it asks LocationManager to locate the user. In the first callback it takes the
 * region flagged local, or a fixed default when there is none. It then records that region in both
 * RegionCache and LocationManager and opens MainActivity. The second callback opens the city
 * picker instead.
 */
package com.ralteza.weatherbriefing.module.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.SeekBar
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.ralteza.weatherbriefing.R
import com.ralteza.weatherbriefing.data.bean.PcaCode
import com.ralteza.weatherbriefing.module.prepo.PrepoCityFragment
import com.ralteza.weatherbriefing.module.utils.LocationManager
import com.ralteza.weatherbriefing.module.utils.RegionCache
import ui.SplashHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    companion object{
        const val DEFAULT_INDEX = 0
    }

    /**
     * Lazy, so the lookup runs only after the layout from getLayoutId is in place, not at
     * construction.
     */
    private val progressBar: SeekBar by lazy {
        findViewById<SeekBar>(R.id.progress_bar)
    }

    override val adRequests: List<AhzySplashActivity.AdRequest> = listOf(
        AhzySplashActivity.AdRequest(
            arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"), // 替换为实际的插屏广告 ID
            TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),
        AhzySplashActivity.AdRequest(
            arrayOf("YOUR_REWARD_PLACEMENT_ID"), // 替换为实际的激励广告 ID
            TopOnGlobalCallBack.AdType.REWARD
        )
    )

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun getSplashPlacementId(): String = "YOUR_SPLASH_PLACEMENT_ID"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SplashHelper.setupWindow(this)
        SplashHelper.setupStatusBar(this)

        // Kind 0 makes DispatchObserver hand each value straight to this lambda, so a non-Int
        // value would fail its cast.
        progressLiveData.observe(this, DispatchObserver({ progress: Int -> progressBar.progress = progress }, 0))// 开屏页进度条
    }

    override fun toNextPage(){
        LocationManager.locate({
            val region = LocationManager.staticConfigs.find { it.isLocal }
            // With no local entry in staticConfigs, a fixed region marked local becomes the
            // current region and is stored.
            if  (region == null){
                val pcaCode =  PcaCode(
                    "110000",
                    "北京市",
                    isLocal = true
                )
                LocationManager.location = pcaCode
                RegionCache.currentPca = pcaCode
                RegionCache.addRegion(pcaCode)
                MainActivity.start(this)

            }else {
                // Adds the region only when no stored region shares its code, so repeat launches
                // do not add duplicates.
                if (RegionCache.regions.none { it.code == region.code }) RegionCache.addRegion(region)
                RegionCache.currentPca = region
                LocationManager.location = region
                MainActivity.start(this)
            }
        }, {
            PrepoCityFragment.PrepoCityLauncher.start(this, false)
        })
    }

    override fun onSplashEnd() {
    }
}
