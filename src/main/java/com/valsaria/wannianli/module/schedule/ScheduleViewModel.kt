/*
 * Holds the schedule screen's state: LiveData for the selected year, month, day, timestamp and
 * filter type, all seeded from today's date. It also keeps the event list, the Room-backed
 * schedule DAO and a per-date cache of day details. loadDay serves a date from that cache, or
 * fetches it from the API and stores it. reloadEvents replaces the shared EventCache contents with
 * all stored schedules.
 */
package com.valsaria.wannianli.module.schedule

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.valsaria.wannianli.data.bean.BannerBean
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.data.db.MyDatabase
import com.valsaria.wannianli.data.net.MainApi
import com.valsaria.wannianli.module.base.MYBaseViewModel
import com.valsaria.wannianli.utils.EventCache
import time.TimeUtil
import date.DateUtil
import dao.ScheduleDao
import java.util.Calendar

class ScheduleViewModel(app: Application, val api: MainApi) :
    MYBaseViewModel(app) {

    //默认取当前日期
    val yearLive = MutableLiveData<Int>(
        Calendar.getInstance().apply { timeInMillis = TimeUtil.currentTimeMillis() }.get(Calendar.YEAR)
    )
    /**
     * Calendar.MONTH counts from 0, so 1 is added to give January as 1.
     */
    val monthLive = MutableLiveData<Int>(
        Calendar.getInstance().apply { timeInMillis = TimeUtil.currentTimeMillis() }.get(Calendar.MONTH) + 1
    )
    val dayLive = MutableLiveData<Int>(
        Calendar.getInstance().apply { timeInMillis = TimeUtil.currentTimeMillis() }.get(Calendar.DAY_OF_MONTH)
    )

    //第一次初始化时选择的是当天
    val timestampLive = MutableLiveData<Long>(
        DateUtil.toTimestamp(
            Calendar.getInstance().apply { timeInMillis = TimeUtil.currentTimeMillis() }.get(Calendar.YEAR),
            Calendar.getInstance().apply { timeInMillis = TimeUtil.currentTimeMillis() }.get(Calendar.MONTH) + 1,
            Calendar.getInstance().apply { timeInMillis = TimeUtil.currentTimeMillis() }.get(Calendar.DAY_OF_MONTH)
        )
    )

    // 选中的事件类型
    val filterTypeLive = MutableLiveData<Int>(0)

    val events = mutableListOf(
        BannerBean(
            -1,
            "",
            "点击添加事件",
            "",
            0,
            -1,
            ""
        )
    )

    /**
     * Reuses the shared MyDatabase instance, building and storing it on first use; main-thread
     * queries are allowed, so the listeners can call the DAO directly.
     */
    val scheduleDao: ScheduleDao = (MyDatabase.instance
        ?: Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "db_history")
            .allowMainThreadQueries()
            .build()
            .also { MyDatabase.instance = it }).scheduleDao()

    // 日历选中某一天的接口数据，日历点击时查询
    val dayCache = MutableLiveData<HashMap<String, ByDay>>(HashMap())
    val selectedDayLive = MutableLiveData<ByDay>()

    var query: String = ""
    val selectedDate = ObservableField("")

    /**
     * 加载某一天的日历详情数据，优先从缓存取
     */
    suspend fun loadDay(date: String): ByDay? {
        dayCache.value?.get(date)?.let { return it }

        // The API result is a map keyed by date; a missing key returns null and caches nothing.
        return api.getByday(date)[date]?.also {
            // Kept for the next selection of that day.
            dayCache.value?.put(date, it)
        }
    }

    fun reloadEvents() {
        // Cleared first so the cache holds exactly the DAO's current rows; if getAll returns null
        // the cache stays empty.
        EventCache.events.clear()
        scheduleDao.getAll()?.let {
            EventCache.events.addAll(it)
        }
    }
}
