/*
 * Supplies the list page with a hard-coded set of 18 TogBean entries and loads nothing from
 * elsewhere.
 */
package com.ralteza.weatherbriefing.module.tog

import android.app.Application
import com.ralteza.weatherbriefing.data.bean.TogBean
import com.ralteza.weatherbriefing.module.base.MYBaseListViewModel

class TogViewModel(app: Application) : MYBaseListViewModel<TogBean>(app) {

    /**
     * 加载数据
     * */
    override val items: List<TogBean>? get() {
        // A new list is built on every read of items. Each entry holds an identifier of the form
        // tog_icN, with N running from 1 to 18 in order, a Chinese clothing label and a value
        // ending in ℃.
        return listOf(
            TogBean("tog_ic1", "T恤", "1℃"),
            TogBean("tog_ic2", "衬衫", "2℃"),
            TogBean("tog_ic3", "卫衣 ", "3℃"),
            TogBean("tog_ic4", "薄外套", "3℃"),
            TogBean("tog_ic5", "毛衣", "4℃"),
            TogBean("tog_ic6", "棉背心", "4℃"),
            TogBean("tog_ic7", "羽绒马甲", "5℃"),
            TogBean("tog_ic8", "加绒开衫", "5℃"),
            TogBean("tog_ic9", "薄棉服", "5℃"),
            TogBean("tog_ic10", "长裤(秋)", "2℃"),
            TogBean("tog_ic11", "加绒裤", "5℃"),
            TogBean("tog_ic12", "薄棉毛衫", "1℃"),
            TogBean("tog_ic13", "厚棉毛衫", "5℃"),
            TogBean("tog_ic14", "加绒开衫", "5℃"),
            TogBean("tog_ic15", "轻羽绒", "6℃"),
            TogBean("tog_ic16", "厚羽绒", "9℃"),
            TogBean("tog_ic17", "羊羔毛外套", "7℃"),
            TogBean("tog_ic18", "加厚棉服", "16℃"),
        )

    }


}
