/*
 * Keeps the saved regions in memory, loading them once as Moshi JSON from the preference key
 * region_list when the object is first accessed. The whole list is written back after each
 * addition. Koin must be running before that first access. parseRegionName splits a region name at
 * 自治区, 省 or 市 into a name and a suffix, writes both into the given PcaCode and returns that same
 * object.
 */
package com.ralteza.weatherbriefing.module.utils

import android.app.Application
import com.ralteza.weatherbriefing.data.bean.PcaCode
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.java.KoinJavaComponent
import tools.PrefsUtil
import toast.ToastUtil
import kotlin.reflect.typeOf

object RegionCache {
    var currentPca: PcaCode? = null

    val regions = ArrayList<PcaCode>()

    /**
     * In this code only init writes it; it is true when the stored list held at least one region.
     */
    val loadedState = MutableStateFlow(false)

    @OptIn(ExperimentalStdlibApi::class)
    val moshiAdapter: JsonAdapter<MutableList<PcaCode>> by lazy {
        KoinJavaComponent.get(Moshi::class.java)
            .adapter<MutableList<PcaCode>>(typeOf<MutableList<PcaCode>>())
    }

    val application: Application by lazy {
        KoinJavaComponent.get(Application::class.java)
    }

    /**
     * A missing key or a null decode yields an empty list. Malformed JSON makes fromJson throw,
     * and that exception escapes initialization.
     */
    init {
        regions.apply {
            addAll(
                PrefsUtil.getString(application, "region_list", null)?.let {
                    moshiAdapter.fromJson(it)
                } ?: emptyList()
            )
            //flow初始化
            loadedState.value = isNotEmpty()
        }
    }

    fun addRegion(value: PcaCode) {
        // Duplicates are matched by code only. A match shows a toast and leaves both the list and
        // storage unchanged.
        regions.find { it.code == value.code}?.apply {
            ToastUtil.show(application, "该地区已经添加过")
        } ?: kotlin.run {
            regions.add(value)
            saveRegions(regions)
        }
    }

    /**
     * runCatching turns any failure while encoding or storing into a failed Result instead of
     * throwing.
     */
    fun saveRegions(value: MutableList<PcaCode>) = kotlin.runCatching {
        PrefsUtil.putString(application, "region_list", moshiAdapter.toJson(value)).apply()
    }

    /*按"自治区"、"省"、"市"拆分地区名，
    * 得到名称与后缀
    * */
    fun parseRegionName(pcaCode: PcaCode, regionName: String?): PcaCode? {
        // A null or empty name yields suffix 未知 and an empty name.
        if (regionName.isNullOrEmpty()) {
            pcaCode.apply {
                suffix = "未知"
                name = ""
            }
            return pcaCode
        }
        kotlin.runCatching {
            val divideProvince = regionName.indexOf("省")
            val divideAzr = regionName.indexOf("自治区")
            val divideCity = regionName.indexOf("市")
            with(pcaCode) {
                when {
                    // 自治区 is checked before 省. For 广西壮族自治区南宁市, divideAzr is 4 and divideCity is 9,
                    // so part1 is 广西壮族自治区, part2 is 南宁市 and part3 is empty, giving name 广西壮族自治区南宁市
                    // with suffix 中国. Without 市 the end index is 0, and substring throws.
                    divideAzr != -1 -> {
                        //有自治区
                        val part1 = regionName.substring(0, divideAzr + 3)
                        val part2 = regionName.substring(divideAzr + 3, divideCity + 1)
                        val part3 = regionName.substring(divideCity + 1, regionName.length)
                        if (part3 == "") {
                            name = part1 + part2
                            suffix = "中国"
                        } else {
                            name = part3
                            suffix = part1 + part2
                        }
                    }

                    // For "浙江省杭州市西湖区", part1 = "浙江省", part2 = "杭州市" and part3 = "西湖区". The result
                    // is name "西湖区" with suffix "浙江省杭州市".
                    divideProvince != -1 -> {
                        //有省
                        val part1 = regionName.substring(0, divideProvince + 1)
                        // With no 市, divideCity is -1 and substring(divideProvince + 1, 0) throws,
                        // so 浙江省 ends in onFailure as name 浙江省 with suffix 中国.
                        val part2 = regionName.substring(divideProvince + 1, divideCity + 1)
                        val part3 = regionName.substring(divideCity + 1, regionName.length)
                        if (part3 == "") {
                            name = part2
                            suffix = part1
                        } else {
                            name = part3
                            suffix = part1 + part2
                        }
                    }

                    else -> {
                        //无省
                        //包括里面只有市或者只有县
                        if (divideCity != -1) {
                            //有市
                            val part1 = regionName.substring(0, divideCity + 1)
                            val part2 = regionName.substring(divideCity + 1, regionName.length)
                            // For 苏州市吴中区, part1 is 苏州市 and part2 is 吴中区, giving name 吴中区 with
                            // suffix 苏州市.
                            if (part2 != "") {
                                name = part2
                                suffix = part1
                            } else {
                                //纯市
                                name = part1
                                suffix = "中国"
                            }
                        } else {
                            //说明省市都没说明，就列出来就行
                            name = regionName
                            suffix = "中国"
                        }
                    }
                }
            }
        }.onFailure {
            // Any index error above lands here and keeps the full name with suffix 中国.
            pcaCode.name = regionName
            pcaCode.suffix = "中国"
        }
        return pcaCode
    }
}
