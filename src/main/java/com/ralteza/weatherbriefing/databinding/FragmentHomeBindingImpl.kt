/*
 * Binds the home screen layout to a HomeVm and a HomeFragment: nine LiveData sources on the view
 * model feed text, images and three included home_item rows, and the fragment supplies click
 * handlers for navigation. Each LiveData change arrives in onFieldChange, which ORs one bit into
 * mDirtyFlags so a rebind can be scheduled. setVm, setPage and invalidateAll set their own bits
 * the same way. executeBindings takes and clears the flags under a lock, re-reads only the sources
 * whose masks are dirty, re-registers their observers, and writes only the affected views and
 * rows. The four nested listener classes hold the fragment and are cached in fields, so a page
 * change re-points them instead of allocating new ones.
 */
package com.ralteza.weatherbriefing.databinding

import android.content.Context
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.CommonManager
import com.welsalia.common.util.PreferenceHelper
import com.anythink.nativead.api.ATNativeAdView
import com.ralteza.weatherbriefing.BR
import com.ralteza.weatherbriefing.R
import com.ralteza.weatherbriefing.data.adapter.bindCategory
import com.ralteza.weatherbriefing.data.adapter.bindThrottleClick
import com.ralteza.weatherbriefing.data.adapter.isShow
import com.ralteza.weatherbriefing.data.adapter.throttleClick
import com.ralteza.weatherbriefing.data.bean.Day30
import com.ralteza.weatherbriefing.data.bean.Hour24
import com.ralteza.weatherbriefing.data.bean.PcaCode
import com.ralteza.weatherbriefing.data.bean.WeatherIndex
import com.ralteza.weatherbriefing.module.city_manage.CityManageFragment
import com.ralteza.weatherbriefing.module.day15.Day15Fragment
import com.ralteza.weatherbriefing.module.home.HomeFragment
import com.ralteza.weatherbriefing.module.home.HomeVm
import com.ralteza.weatherbriefing.module.home.RewardAction
import com.ralteza.weatherbriefing.module.seting.SetFragment
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.data.bean.DiMu
import com.valsaria.wannianli.data.bean.XingXiu_Jx
import com.valsaria.wannianli.module.calendar.hour.HourFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class FragmentHomeBindingImpl : FragmentHomeBinding {
    /**
     * Bit set of pending work. Bits 0x1 to 0x100 follow the nine observed LiveData slots, 0x200
     * marks a new vm, 0x400 a new page and 0x1000 a full rebind. executeBindings also sets bits
     * from 0x2000 up to record whether each day value was null. It starts at -1, with every bit
     * set, until the constructor calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: RelativeLayout
    private val mboundView1: ImageView
    private val mboundView11: LinearLayout
    private val mboundView12: TextView
    private val mboundView14: TextView
    private val mboundView19: TextView
    private val mboundView20: TextView
    private val mboundView21: ImageView
    private val mboundView3: ImageView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView7: TextView
    private val mboundView8: QMUIRoundLinearLayout
    /**
     * Bindings of the three included home_item rows, one per forecast day. They are invalidated,
     * given the lifecycle owner and executed together with this binding.
     */
    private val mboundView81: HomeItemBinding
    private val mboundView82: HomeItemBinding
    private val mboundView83: HomeItemBinding
    private val mboundView9: QMUIRoundLinearLayout
    /**
     * Listener instances cached across rebinds. Each is created once and afterwards only
     * re-pointed at the current page by its setValue.
     */
    private var mPageOnCLickHourAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickGoToMineKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickManageAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnclickTeDayWeatherAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            // Thirty-three bound slots in total. View 8 includes three home_item layouts whose
            // bindings land in slots 23, 24 and 25, which the constructor later casts to
            // HomeItemBinding.
            sIncludes = ViewDataBinding.IncludedLayouts(33)
            sIncludes.setIncludes(
                8,
                arrayOf("home_item", "home_item", "home_item"),
                intArrayOf(23, 24, 25),
                intArrayOf(R.layout.home_item, R.layout.home_item, R.layout.home_item)
            )
            // Views that have ids but no binding expressions, mapped to slots 26 to 32 so the
            // superclass constructor can receive them as fields.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.ll_almanac, 26)
            sViewsWithIds.put(R.id.fl_weather, 27)
            sViewsWithIds.put(R.id.constellation_tv1, 28)
            sViewsWithIds.put(R.id.good_or_ill_luck_tv1, 29)
            sViewsWithIds.put(R.id.through_tv1, 30)
            sViewsWithIds.put(R.id.weather_card, 31)
            sViewsWithIds.put(R.id.recycler_view_day15, 32)
        }
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot number that executeBindings
     * passed to updateLiveDataRegistration, so slot 3 is airIndex and slot 5 is currentHour. The
     * returned Boolean says whether the change marked anything dirty.
     */
    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmMDay2(`object` as MutableLiveData<Day30?>?, fieldId)
            1 -> onChangeVmMDay1(`object` as MutableLiveData<Day30?>?, fieldId)
            2 -> onChangeVmMMaxTemp(`object` as MutableLiveData<Int?>?, fieldId)
            3 -> onChangeVmWeatherIndex(`object` as MutableLiveData<WeatherIndex?>?, fieldId)
            4 -> onChangeVmMPcaCode(`object` as MutableLiveData<PcaCode?>?, fieldId)
            5 -> onChangeVmHour(`object` as MutableLiveData<Hour24?>?, fieldId)
            6 -> onChangeVmMDay3(`object` as MutableLiveData<Day30?>?, fieldId)
            7 -> onChangeVmOByDay(`object` as MutableLiveData<ByDay?>?, fieldId)
            8 -> onChangeVmMMinTemp(`object` as MutableLiveData<Int?>?, fieldId)
            else -> false
        }
    }

    /**
     * mapBindings walks the root view and returns a 33-entry array holding each tagged view, id
     * view and included binding at its slot. The private constructor then casts those entries by
     * index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * The 9 passed to the superclass is the number of observable slots, matching ids 0 to 8 in
     * onFieldChange and in the updateLiveDataRegistration calls.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        9,
        bindings[10] as ATNativeAdView?,
        bindings[28] as TextView?,
        bindings[13] as TextView?,
        bindings[27] as FrameLayout?,
        bindings[22] as ImageView?,
        bindings[29] as TextView?,
        bindings[15] as TextView?,
        bindings[16] as TextView?,
        bindings[26] as LinearLayout?,
        bindings[32] as RecyclerView?,
        bindings[30] as TextView?,
        bindings[17] as TextView?,
        bindings[18] as TextView?,
        bindings[2] as TextView?,
        bindings[31] as QMUIRoundLinearLayout?
    ) {
        // Bound views carry binding tags from the layout. Each tag is cleared once its view has
        // been captured into a field.
        this.adContainer.setTag(null)
        this.constellationTv2.setTag(null)
        this.goMine.setTag(null)
        this.goodOrIllLuckTv2.setTag(null)
        this.goodOrIllLuckTv3.setTag(null)
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView11 = bindings[11] as LinearLayout
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.setTag(null)
        this.mboundView14 = bindings[14] as TextView
        this.mboundView14.setTag(null)
        this.mboundView19 = bindings[19] as TextView
        this.mboundView19.setTag(null)
        this.mboundView20 = bindings[20] as TextView
        this.mboundView20.setTag(null)
        this.mboundView21 = bindings[21] as ImageView
        this.mboundView21.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as QMUIRoundLinearLayout
        this.mboundView8.setTag(null)
        // setContainedBinding links each included row to this binding, so the row is handled as
        // part of this one.
        this.mboundView81 = bindings[23] as HomeItemBinding
        setContainedBinding(this.mboundView81)
        this.mboundView82 = bindings[24] as HomeItemBinding
        setContainedBinding(this.mboundView82)
        this.mboundView83 = bindings[25] as HomeItemBinding
        setContainedBinding(this.mboundView83)
        this.mboundView9 = bindings[9] as QMUIRoundLinearLayout
        this.mboundView9.setTag(null)
        this.throughTv2.setTag(null)
        this.throughTv3.setTag(null)
        this.tvTemp.setTag(null)
        // setRootTag ties the root view to this binding. invalidateAll then schedules the first
        // full bind, so a new instance fills its views without any explicit setter call.
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 4096 is 0x1000, the bit present in every mask tested by executeBindings, so the next
            // pass recomputes every value and rewires every listener. Overwriting the flags
            // instead of ORing is enough because that bit already reaches every block.
            mDirtyFlags = 4096
        }
        // The rows are marked first so their own executeBindings, driven at the end of this
        // binding's pass, also does a full pass.
        mboundView81.invalidateAll()
        mboundView82.invalidateAll()
        mboundView83.invalidateAll()
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Pending if this binding has dirty bits or any of the three rows still has its own.
            // The lock covers only the read of the shared flags.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return if (mboundView81.hasPendingBindings()) {
            true
        } else if (mboundView82.hasPendingBindings()) {
            true
        } else mboundView83.hasPendingBindings()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // Forwarding the owner lets the included rows observe LiveData on the same lifecycle as
        // this binding.
        mboundView81.setLifecycleOwner(lifecycleOwner)
        mboundView82.setLifecycleOwner(lifecycleOwner)
        mboundView83.setLifecycleOwner(lifecycleOwner)
    }

    private fun onChangeVmOByDay(
        Vm_oByDay: MutableLiveData<ByDay?>?,
        fieldId: Int
    ): Boolean {
        // BR._all means the whole LiveData value changed. Any other id is not tracked here.
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x80 is the oByDay bit, which the 0x1280 masks in executeBindings turn into the
                // almanac texts.
                mDirtyFlags = mDirtyFlags or 0x80
            }
            return true
        }
        return false
    }

    private fun onChangeVmMMinTemp(
        Vm_mMinTemp: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x100 feeds the 0x1300 masks, which push the new minimum temperature into all
                // three rows.
                mDirtyFlags = mDirtyFlags or 0x100
            }
            return true
        }
        return false
    }

    private fun onChangeVmMDay2(
        Vm_mDay2: MutableLiveData<Day30?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x1 is the day2 bit, tested by the 0x1201 masks that refresh the second row.
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    private fun onChangeVmMDay1(
        Vm_mDay1: MutableLiveData<Day30?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x2 is the day1 bit, which refreshes the first row through the 0x1202 masks.
                mDirtyFlags = mDirtyFlags or 0x2
            }
            return true
        }
        return false
    }

    private fun onChangeVmMDay3(
        Vm_mDay3: MutableLiveData<Day30?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x40 is the day3 bit, read by the 0x1240 masks for the third row.
                mDirtyFlags = mDirtyFlags or 0x40
            }
            return true
        }
        return false
    }

    private fun onChangeVmHour(
        Vm_hour: MutableLiveData<Hour24?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x20 marks the hourly data, which feeds both the wind line (0x1228) and the
                // current conditions block (0x1220).
                mDirtyFlags = mDirtyFlags or 0x20
            }
            return true
        }
        return false
    }

    private fun onChangeVmMMaxTemp(
        Vm_mMaxTemp: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x4 passes the new maximum temperature into all three rows through the 0x1204
                // masks.
                mDirtyFlags = mDirtyFlags or 0x4
            }
            return true
        }
        return false
    }

    private fun onChangeVmWeatherIndex(
        Vm_weatherIndex: MutableLiveData<WeatherIndex?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x8 drives the wind line and, through 0x1208, the air quality icon and label.
                mDirtyFlags = mDirtyFlags or 0x8
            }
            return true
        }
        return false
    }

    private fun onChangeVmMPcaCode(
        Vm_mPcaCode: MutableLiveData<PcaCode?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x10 updates only the city label, through the 0x1210 masks.
                mDirtyFlags = mDirtyFlags or 0x10
            }
            return true
        }
        return false
    }

    /**
     * Dispatches by BR id and returns false for any id this binding does not handle, so a caller
     * can tell whether the variable was accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as HomeVm?)
        } else if (BR.page == variableId) {
            setPage(variable as HomeFragment?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: HomeVm?) {
        this.mVm = Vm
        synchronized(this) {
            // 0x200 is part of every view-model mask, so a new vm re-reads and re-registers all
            // nine LiveData slots on the next pass. A null vm makes each read yield null.
            mDirtyFlags = mDirtyFlags or 0x200
        }
        // notifyPropertyChanged reports the new vm to observers of this binding, and requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(Page: HomeFragment?) {
        this.mPage = Page
        synchronized(this) {
            // 0x400 is tested only by the 0x1400 masks, so a new page rewires the click listeners
            // and leaves the data views untouched.
            mDirtyFlags = mDirtyFlags or 0x400
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Flags are copied and cleared inside the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm: HomeVm? = mVm
        val page: HomeFragment? = mPage
        var day2IsNull = false
        var day3IsNull = false
        var day1IsNull = false
        var day2Value: Day30? = null
        var day1Value: Day30? = null
        var day3Value: Day30? = null
        var maxTemp: Int? = null
        var minTemp: Int? = null
        var windText: String? = null
        var airText: String? = null
        var category: String? = null
        var hourText: String? = null
        var tempText: String? = null
        var iconEx = 0
        var bgEx = 0
        var cityText: String? = null
        var constellationText: String? = null
        var luoshuText1: String? = null
        var luoshuText2: String? = null
        var poemText: String? = null
        var divinationText: String? = null
        var intro: String? = null
        // 0x13ff holds every data bit, the vm bit and the full-rebind bit; if none is set, no
        // LiveData is read. Example: a change of only minTemp gives 0x100, which passes this test,
        // and then only the 0x1300 block below runs.
        if (dirtyFlags and 0x13ffL != 0L) {
            if (dirtyFlags and 0x1201L != 0L) {
                val data = vm?.day2Weather
                // Registering slot 0 observes the LiveData now held by the vm and replaces any
                // earlier registration in that slot, so a new vm moves the observer to its own
                // source.
                updateLiveDataRegistration(0, data)
                day2Value = data?.value
                day2IsNull = day2Value == null
                // Records the null result in a high bit, 0x40000 when null and 0x20000 otherwise.
                // The choice of day2 further down uses day2IsNull itself.
                dirtyFlags = if (day2IsNull) dirtyFlags or 0x40000L else dirtyFlags or 0x20000L
            }
            if (dirtyFlags and 0x1202L != 0L) {
                val data = vm?.day1Weather
                updateLiveDataRegistration(1, data)
                day1Value = data?.value
                day1IsNull = day1Value == null
                dirtyFlags = if (day1IsNull) dirtyFlags or 0x10000L else dirtyFlags or 0x8000L
            }
            if (dirtyFlags and 0x1204L != 0L) {
                val data = vm?.maxTemp
                updateLiveDataRegistration(2, data)
                maxTemp = data?.value
            }
            // The wind line combines the weather index and the hourly forecast
            if (dirtyFlags and 0x1228L != 0L) {
                // Both sources are registered whenever either bit is dirty, because the wind line
                // needs values from both.
                val weatherIndexData = vm?.airIndex
                val hourData = vm?.currentHour
                updateLiveDataRegistration(3, weatherIndexData)
                updateLiveDataRegistration(5, hourData)
                val weatherIndex: WeatherIndex? = weatherIndexData?.value
                val hour: Hour24? = hourData?.value
                val windScaleEx = weatherIndex?.getWindScaleEx()
                val windDirEx = weatherIndex?.getWindDirEx()
                val hourMaxTemp = hour?.maxTemp
                val hourMinTemp = hour?.minTemp
                windText = windDirEx + windScaleEx + " " + hourMaxTemp + "/" + hourMinTemp + "°C"
                // Inside this block only the air-index bit, the vm bit or a full rebind refreshes
                // the category. A change of the hourly data alone leaves the air views as they
                // are.
                if (dirtyFlags and 0x1208L != 0L) {
                    category = weatherIndex?.category
                    // The label is a fixed prefix followed by the category. bindCategory below
                    // receives the same category for the icon.
                    airText = "空气：" + category
                }
                if (dirtyFlags and 0x1220L != 0L) {
                    var temp: String? = null
                    // When hour is null, bgEx and iconEx stay 0, and setImageResource with 0
                    // leaves the two image views without a drawable.
                    if (hour != null) {
                        hourText = hour.text
                        temp = hour.temp
                        bgEx = hour.getBgEx()
                        iconEx = hour.getIconEx()
                    }
                    tempText = temp + "°"
                }
            }
            if (dirtyFlags and 0x1210L != 0L) {
                val data = vm?.pca
                updateLiveDataRegistration(4, data)
                val pcaCode: PcaCode? = data?.value
                val name = pcaCode?.name
                val suffix = pcaCode?.suffix
                // The city label places the suffix before the name, separated by a space.
                cityText = suffix + " " + name
            }
            if (dirtyFlags and 0x1240L != 0L) {
                val data = vm?.day3Weather
                updateLiveDataRegistration(6, data)
                day3Value = data?.value
                day3IsNull = day3Value == null
                // Same null bookkeeping as day2, with 0x4000 for null and 0x2000 otherwise.
                dirtyFlags = if (day3IsNull) dirtyFlags or 0x4000L else dirtyFlags or 0x2000L
            }
            if (dirtyFlags and 0x1280L != 0L) {
                val data = vm?.oByDay
                updateLiveDataRegistration(7, data)
                val byDay: ByDay? = data?.value
                val xingxiuJx: XingXiu_Jx? = byDay?.xingxiu_jx
                val dimu: DiMu? = byDay?.dimu
                val luoshu: List<String>? = byDay?.luoshu
                intro = xingxiuJx?.intro
                val xingxiu = xingxiuJx?.xingxiu
                val jx = xingxiuJx?.jx
                val fangwei = xingxiuJx?.fangwei
                val shi = dimu?.shi
                val bu = dimu?.bu
                var luoshu0: String? = null
                var luoshu1: String? = null
                var luoshu2: String? = null
                var luoshu3: String? = null
                // Only indices 0 to 3 of luoshu are read. They are joined in pairs: 0 with 1 for
                // the first text and 2 with 3 for the second.
                if (luoshu != null) {
                    luoshu0 = luoshu[0]
                    luoshu2 = luoshu[2]
                    luoshu1 = luoshu[1]
                    luoshu3 = luoshu[3]
                }
                val fangweiText = fangwei + "方"
                poemText = "诗曰：" + shi
                divinationText = "卜曰：" + bu
                luoshuText1 = luoshu0 + luoshu1
                luoshuText2 = luoshu2 + luoshu3
                // The constellation line is the direction text with its fixed suffix, then the
                // star name, a dash and the jx value, followed by a fixed closing label.
                constellationText = fangweiText + xingxiu + " - " + jx + " 值日星宿"
            }
            if (dirtyFlags and 0x1300L != 0L) {
                val data = vm?.minTemp
                updateLiveDataRegistration(8, data)
                minTemp = data?.value
            }
        }
        var dayWeatherListener: OnClickListenerImpl2? = null
        var goToMineFunction: Function0Impl? = null
        var manageListener: OnClickListenerImpl? = null
        var hourListener: OnClickListenerImpl1? = null
        // Listeners are rebuilt only when the page bit or a full rebind is pending and a page
        // exists. With a null page all four locals stay null, so the click adapters below receive
        // null.
        if (dirtyFlags and 0x1400L != 0L && page != null) {
            // Reusing the cached instance and resetting its target keeps one listener object of
            // each kind for the life of this binding.
            var manage = mPageOnClickManageAndroidViewViewOnClickListener
            if (manage == null) {
                manage = OnClickListenerImpl()
                mPageOnClickManageAndroidViewViewOnClickListener = manage
            }
            manageListener = manage.setValue(page)
            var hour = mPageOnCLickHourAndroidViewViewOnClickListener
            if (hour == null) {
                hour = OnClickListenerImpl1()
                mPageOnCLickHourAndroidViewViewOnClickListener = hour
            }
            hourListener = hour.setValue(page)
            var goToMine = mPageOnClickGoToMineKotlinJvmFunctionsFunction0
            if (goToMine == null) {
                goToMine = Function0Impl()
                mPageOnClickGoToMineKotlinJvmFunctionsFunction0 = goToMine
            }
            goToMineFunction = goToMine.setValue(page)
            var dayWeather = mPageOnclickTeDayWeatherAndroidViewViewOnClickListener
            if (dayWeather == null) {
                dayWeather = OnClickListenerImpl2()
                mPageOnclickTeDayWeatherAndroidViewViewOnClickListener = dayWeather
            }
            dayWeatherListener = dayWeather.setValue(page)
        }
        // A day value reaches its row only when that day's mask was dirty in this pass and the
        // value was non-null. setViewModel is also called only under the same mask, so a row whose
        // day did not change keeps its current model.
        val day3 = if (dirtyFlags and 0x1240L == 0L || day3IsNull) null else day3Value
        val day1 = if (dirtyFlags and 0x1202L == 0L || day1IsNull) null else day1Value
        val day2 = if (dirtyFlags and 0x1201L == 0L || day2IsNull) null else day2Value
        // Ad containers are only bound on a full rebind
        if (dirtyFlags and 0x1000L != 0L) {
            // The ad setting is read from PreferenceHelper only here. A later change of that
            // setting reaches these two views only on the next full rebind.
            isShow(adContainer, PreferenceHelper.isAdEnabled(), null, null, null)
            isShow(mboundView11, PreferenceHelper.isAdEnabled(), null, null, null)
        }
        if (dirtyFlags and 0x1280L != 0L) {
            TextViewBindingAdapter.setText(constellationTv2, constellationText)
            TextViewBindingAdapter.setText(goodOrIllLuckTv2, luoshuText1)
            TextViewBindingAdapter.setText(goodOrIllLuckTv3, luoshuText2)
            TextViewBindingAdapter.setText(mboundView14, intro)
            TextViewBindingAdapter.setText(throughTv2, poemText)
            TextViewBindingAdapter.setText(throughTv3, divinationText)
        }
        if (dirtyFlags and 0x1400L != 0L) {
            // The day-weather listener is attached to two views, so both open the same forecast
            // path. bindThrottleClick takes the Function0 form, while throttleClick takes View
            // listeners.
            bindThrottleClick(goMine, goToMineFunction, null)
            throttleClick(mboundView12, hourListener, null)
            throttleClick(mboundView19, dayWeatherListener, null)
            throttleClick(mboundView21, manageListener, null)
            throttleClick(mboundView9, dayWeatherListener, null)
        }
        if (dirtyFlags and 0x1220L != 0L) {
            mboundView1.setImageResource(bgEx)
            mboundView3.setImageResource(iconEx)
            TextViewBindingAdapter.setText(mboundView4, hourText)
            TextViewBindingAdapter.setText(tvTemp, tempText)
        }
        if (dirtyFlags and 0x1210L != 0L) {
            TextViewBindingAdapter.setText(mboundView20, cityText)
        }
        if (dirtyFlags and 0x1228L != 0L) {
            TextViewBindingAdapter.setText(mboundView5, windText)
        }
        if (dirtyFlags and 0x1208L != 0L) {
            bindCategory(mboundView6, category)
            TextViewBindingAdapter.setText(mboundView7, airText)
        }
        if (dirtyFlags and 0x1204L != 0L) {
            // Maximum and minimum temperature go to all three rows alike, while each row gets its
            // own day value below.
            mboundView81.setMaxTemp(maxTemp)
            mboundView82.setMaxTemp(maxTemp)
            mboundView83.setMaxTemp(maxTemp)
        }
        if (dirtyFlags and 0x1300L != 0L) {
            mboundView81.setMinTemp(minTemp)
            mboundView82.setMinTemp(minTemp)
            mboundView83.setMinTemp(minTemp)
        }
        if (dirtyFlags and 0x1202L != 0L) {
            mboundView81.setViewModel(day1)
        }
        if (dirtyFlags and 0x1201L != 0L) {
            mboundView82.setViewModel(day2)
        }
        if (dirtyFlags and 0x1240L != 0L) {
            mboundView83.setViewModel(day3)
        }
        // The rows run their own pending bindings after this binding has pushed values into them,
        // so they update in the same pass.
        executeBindingsOn(mboundView81)
        executeBindingsOn(mboundView82)
        executeBindingsOn(mboundView83)
    }

    /**
     * Opens city management for the stored fragment. setValue returns null when given null, so the
     * binding then passes no listener to the adapter.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            CityManageFragment.start(value)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val bundle = Bundle()
            // Stores the current ByDay value of the fragment's view model under the key
            // calender_hour. It can be null if that LiveData holds no value yet. HourFragment is
            // then started with this bundle.
            bundle.putParcelable("calender_hour", value.viewModel.oByDay.value)
            val launcher = ActivityLauncher.from(value)
            launcher.bundle = bundle
            ActivityLauncher.startFragment(launcher, HourFragment::class.java)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Function0 form of the settings click, used with bindThrottleClick. It starts SetFragment
     * from the stored fragment.
     */
    class Function0Impl : Function0<Unit> {
        private var value: HomeFragment? = null

        override fun invoke() {
            val value = this.value!!
            ActivityLauncher.startFragment(ActivityLauncher.from(value), SetFragment::class.java)
        }

        fun setValue(value: HomeFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Forecast click attached to two views. requireContext and requireActivity need the fragment
     * to be attached when the click arrives.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HomeFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            // Without ad-free access, the forecast opens only after the reward step
            if (!PreferenceHelper.isAdFree()) {
                val context: Context = value.requireContext()
                if (!CommonManager.isRewardUnlocked(context)) {
                    // The fragment receives a RewardAction built around itself, and the return
                    // ends this click without opening the forecast.
                    value.showRewardAd(RewardAction(value))
                    return
                }
            }
            val activity: FragmentActivity = value.requireActivity()
            // Unlike the other listeners, this one starts Day15Fragment from the host activity
            // instead of from the fragment.
            ActivityLauncher.startFragment(ActivityLauncher.from(activity), Day15Fragment::class.java)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
