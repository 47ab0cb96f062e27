package com.ralteza.weatherbriefing.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType

/**
 * Base of the list pages' view models: [loadData] publishes [items] to [itemList], which the
 * page's adapter shows. The items come in one page.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    abstract val items: List<T>?

    val itemList = MutableLiveData<List<T>>()

    var currentPage = 0
    var totalCount = 0
    var loadedCount = 0

    open fun loadData(loadType: LoadType) {
        val list = items.orEmpty()
        currentPage = 1
        totalCount = list.size
        loadedCount = list.size
        itemList.value = list
    }
}
