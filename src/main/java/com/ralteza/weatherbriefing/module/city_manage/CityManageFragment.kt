/*
 * Lists the saved cities from PublicVm.cityList and lets them be removed. Each list the view model
 * publishes gets every city's mIsDelete set to the current edit state before it reaches the
 * adapter. The edit button flips that state on the cities already shown. A tap handled by the
 * item's bound listener deletes that city from RegionCache, stores the list and reloads it, and
 * each resume reloads as well, so cities added in the picker appear on return.
 */
package com.ralteza.weatherbriefing.module.city_manage

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ralteza.weatherbriefing.BR
import com.ralteza.weatherbriefing.R
import com.ralteza.weatherbriefing.data.bean.PcaCode
import com.ralteza.weatherbriefing.databinding.CityManageItemBinding
import com.ralteza.weatherbriefing.databinding.FragmentCityManageBinding
import com.ralteza.weatherbriefing.module.base.MYBaseFragment
import com.ralteza.weatherbriefing.module.base.PublicVm
import com.ralteza.weatherbriefing.module.prepo.PrepoCityFragment
import com.ralteza.weatherbriefing.module.utils.RegionCache
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The saved cities with the first hour's weather; in edit mode a city that is not the located one
 * can be deleted.
 */
class CityManageFragment : MYBaseFragment<FragmentCityManageBinding, PublicVm>() {

    companion object {
        fun start(fragment: Fragment) {
            ActivityLauncher.startFragment(ActivityLauncher.from(fragment), CityManageFragment::class.java)
        }
    }

    override val viewModel: PublicVm by viewModel()

    private var editing = false

    private val adapter = object : CommonAdapter<PcaCode>(BR.bean, ListHelper.getSimpleItemCallback()) {
        override fun getLayoutId() = R.layout.city_manage_item
    }.apply {
        // The item layout receives the listener as its onItemClick variable. The handler finds the
        // binding that holds the clicked view and does nothing when there is none or it has no
        // bean.
        listenerVariableId = BR.onItemClick
        listener = View.OnClickListener { view ->
            DataBindingUtil.findBinding<CityManageItemBinding>(view)?.bean?.let { delete(it) }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.recyclerView.adapter = adapter
        // Setting the flags on each new list keeps the delete marks shown when a reload arrives in
        // edit mode, for example right after a delete.
        viewModel.cityList.observe(viewLifecycleOwner) { cities ->
            cities.forEach { it.mIsDelete.set(editing) }
            adapter.submitList(cities)
        }
        mViewBinding.tvEdit.setOnClickListener {
            editing = !editing
            mViewBinding.tvEdit.setText(if (editing) R.string.done else R.string.edit)
            viewModel.cityList.value?.forEach { it.mIsDelete.set(editing) }
        }
        mViewBinding.tvAdd.setOnClickListener {
            // Passes true as isInit, so the picker skips its locate-again dialog.
            PrepoCityFragment.PrepoCityLauncher.start(requireActivity(), true)
        }
        topBar?.setTitle(getString(R.string.city_manage))
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadCityList()
    }

    private fun delete(city: PcaCode) {
        // Removes every saved entry with the city's code, then stores the whole list before
        // reloading.
        RegionCache.regions.removeAll { it.code == city.code }
        RegionCache.saveRegions(RegionCache.regions)
        viewModel.loadCityList()
    }
}
