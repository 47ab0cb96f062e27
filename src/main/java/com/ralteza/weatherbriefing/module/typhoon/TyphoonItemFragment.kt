/*
 * Sets up the typhoon detail screen by binding the view model and this fragment into the layout,
 * clearing the top bar title and filling a vertical list with icon names. Each name is bound into
 * the item_typhoon row through the imgName binding variable.
 */
package com.ralteza.weatherbriefing.module.typhoon

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.weatherbriefing.BR
import com.ralteza.weatherbriefing.R
import com.ralteza.weatherbriefing.databinding.FragmentTyphoonItemBinding
import com.ralteza.weatherbriefing.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TyphoonItemFragment : MYBaseFragment<FragmentTyphoonItemBinding, TyphoonItemViewModel>() {

    override val viewModel by viewModel<TyphoonItemViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.apply {
            viewModel = this@TyphoonItemFragment.viewModel
            page = this@TyphoonItemFragment
            // Setting the lifecycle owner lets LiveData used in the layout refresh while this
            // fragment is active.
            lifecycleOwner = this@TyphoonItemFragment
        }
        topBar?.setTitle("")

        mViewBinding.recyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)

        mViewBinding.recyclerView.adapter =
            object : CommonAdapter<String>(
                variableId = BR.imgName,
                diffCallback = ListHelper.getSimpleItemCallback()
            ) {
                override fun getLayoutId(): Int {
                    return R.layout.item_typhoon
                }
            }.apply {
                // The list is submitted once from iconList's current value; later changes to
                // iconList are not observed here.
                submitList(viewModel.iconList.value)
            }

        // The callback is empty, so nothing runs after the ad.
        showInterstitialAd("inters_ad_all") {
        }
    }
}
