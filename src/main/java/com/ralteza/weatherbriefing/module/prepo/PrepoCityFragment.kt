/*
 * Shows the full region list from LocationManager and makes a tapped region the current one.
 * choose saves the city through RegionCache. When the city was not saved before, choose also sets
 * it as the current region in RegionCache and LocationManager, opens the main page and finishes
 * this one. When the view model's isInit is false, a dialog offers to locate. Once permission is
 * granted, locating starts, and the location result that arrives picks the region whose name
 * equals its city.
 */
package com.ralteza.weatherbriefing.module.prepo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ralteza.weatherbriefing.BR
import com.ralteza.weatherbriefing.R
import com.ralteza.weatherbriefing.data.bean.PcaCode
import com.ralteza.weatherbriefing.databinding.DialogLocationBinding
import com.ralteza.weatherbriefing.databinding.FragmentPrepoCityBinding
import com.ralteza.weatherbriefing.module.activity.MainActivity
import com.ralteza.weatherbriefing.module.base.MYBaseFragment
import com.ralteza.weatherbriefing.module.utils.LocationDialogConfigurator
import com.ralteza.weatherbriefing.module.utils.LocationManager
import com.ralteza.weatherbriefing.module.utils.LocationViewModel
import com.ralteza.weatherbriefing.module.utils.RegionCache
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/**
 * The city picker: the known regions; a chosen one is saved, becomes the current region and the
 * main page opens. Opened because locating failed (isInit false), it first offers to locate again.
 */
class PrepoCityFragment : MYBaseFragment<FragmentPrepoCityBinding, PrepoVm>() {

    object PrepoCityLauncher {
        fun start(activity: FragmentActivity, isInit: Boolean) {
            val launcher = ActivityLauncher.from(activity)
            // The flag travels in the launcher's bundle under the key isInit.
            launcher.bundle.putBoolean("isInit", isInit)
            ActivityLauncher.startFragment(launcher, PrepoCityFragment::class.java)
        }
    }

    override val viewModel: PrepoVm by viewModel()

    /**
     * Reuses the shared LocationViewModel when there is one; it is created lazily, on first use.
     */
    private val location by lazy { LocationViewModel.instance ?: LocationViewModel() }

    /** Set by 重新定位: only a fix asked for here chooses a city (the app's last fix is not one). */
    private var locating = false

    private val adapter = object : CommonAdapter<PcaCode>(BR.bean, ListHelper.getSimpleItemCallback()) {
        override fun getLayoutId() = R.layout.city_item

        override fun onBindViewHolder(holder: BindingHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            // The listener reads bindingAdapterPosition at click time, so a tap picks the item
            // bound at that moment rather than the one bound when the listener was set.
            holder.itemView.setOnClickListener { choose(getItem(holder.bindingAdapterPosition)) }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle(getString(R.string.choose_city))
        mViewBinding.recyclerView.adapter = adapter
        adapter.submitList(LocationManager.staticConfigs)
        // A location result whose city matches no region's name is ignored; with several matches
        // the first one wins.
        location.locationFix.observe(viewLifecycleOwner) { fix ->
            if (locating) LocationManager.staticConfigs.find { it.name == fix.city }?.let { choose(it) }
        }
        if (!viewModel.isInit) {
            CommonBindDialog<DialogLocationBinding>().apply(
                LocationDialogConfigurator(requireActivity(), viewModel) { dialog ->
                    dialog.findViewById<View>(R.id.tv_ok).setOnClickListener { dialog.dismiss() }
                    dialog.findViewById<View>(R.id.tv_locate).setOnClickListener {
                        dialog.dismiss()
                        // The first callback runs when permission is refused and only shows a
                        // toast. The second raises locating before starting, so the location
                        // result that follows is accepted.
                        location.requestPermissions(requireActivity(), {
                            ToastUtil.show(requireContext(), getString(R.string.no_location_permission))
                        }, { locating = true; location.startLocation() })
                    }
                }
            ).show(requireActivity())
        }
    }

    /** A city already saved only shows its toast. */
    fun choose(city: PcaCode) {
        // Checked before addRegion, which may add the city, so this reflects the list as it was
        // before the tap.
        val saved = RegionCache.regions.any { it.code == city.code }
        RegionCache.addRegion(city)
        if (saved) return
        RegionCache.currentPca = city
        // A region with a new code raises all of LocationManager's load flags, so the main page
        // fetches every block again.
        LocationManager.location = city
        MainActivity.start(requireActivity())
        // Finishing means Back from the main page does not return to the picker.
        requireActivity().finish()
    }
}
