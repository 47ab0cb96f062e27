/*
 * Holds the state of one typhoon detail page, chosen by an integer index from the arguments
 * bundle. initParam reads the index, then derives a title and a list of icon names from it, all
 * exposed as LiveData; the fragment reads iconList to fill its list.
 */
package com.ralteza.weatherbriefing.module.typhoon

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralteza.weatherbriefing.module.base.MYBaseViewModel

class TyphoonItemViewModel(app: Application) : MYBaseViewModel(app) {
    val itemIndex = MutableLiveData<Int>()
    val title = MutableLiveData<String>()

    val iconList = MutableLiveData<List<String>>()
    /**
     * Five fixed name lists of 6, 9, 2, 6 and 5 entries, one for each index 1 to 5.
     */
    val typhoon1Icons = arrayListOf<String>("typhoon1_ic1", "typhoon1_ic2", "typhoon1_ic3", "typhoon1_ic4", "typhoon1_ic5", "typhoon1_ic6")
    val typhoon2Icons = arrayListOf<String>("typhoon2_ic1", "typhoon2_ic2", "typhoon2_ic3", "typhoon2_ic4", "typhoon2_ic5", "typhoon2_ic6", "typhoon2_ic7", "typhoon2_ic8", "typhoon2_ic9")
    val typhoon3Icons = arrayListOf<String>("typhoon3_ic1", "typhoon3_ic2")
    val typhoon4Icons = arrayListOf<String>("typhoon4_ic1", "typhoon4_ic2", "typhoon4_ic3", "typhoon4_ic4", "typhoon4_ic5", "typhoon4_ic6")
    val typhoon5Icons = arrayListOf<String>("typhoon5_ic1", "typhoon5_ic2", "typhoon5_ic3", "typhoon5_ic4", "typhoon5_ic5")

    override fun initParam(bundle: Bundle?) {
        // A null bundle leaves the index null; a bundle without the key gives 0, the Bundle.getInt
        // default.
        itemIndex.value = bundle?.getInt("item_index")
        // Indexes 1 to 5 map to fixed titles; any other value, including null or 0, gives an empty
        // title.
        title.value = when (itemIndex.value) {
            1 -> {
                "台风——透析"
            }

            2 -> {
                "气象科普图鉴"
            }

            3 -> {
                "台风来了—防范知识"
            }

            4 -> {
                "防台风安全小贴士"
            }

            5 -> {
                "台风防御指南"
            }

            else -> {
                ""
            }
        }
        // iconList holds the same list object as the chosen field, not a copy. Unlike title, an
        // unknown index falls back to the first list, so index 0 shows the same six icons as index
        // 1 but with an empty title.
        iconList.value = when (itemIndex.value) {
            1 -> {
                typhoon1Icons
            }

            2 -> {
                typhoon2Icons
            }

            3 -> {
                typhoon3Icons

            }

            4 -> {
                typhoon4Icons
            }

            5 -> {
                typhoon5Icons
            }

            else -> {
                typhoon1Icons

            }
        }

    }


}
