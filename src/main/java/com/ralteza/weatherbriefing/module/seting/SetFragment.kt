/*
 * Only binds the page itself as the layout's page variable and sets the top bar title; nothing on
 * the view model is bound.
 */
package com.ralteza.weatherbriefing.module.seting

import android.os.Bundle
import com.ralteza.weatherbriefing.R
import com.ralteza.weatherbriefing.databinding.FragmentSetBinding
import com.ralteza.weatherbriefing.module.base.MYBaseFragment
import com.ralteza.weatherbriefing.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Settings: the signed-in user's status and membership end. */
class SetFragment : MYBaseFragment<FragmentSetBinding, MYBaseViewModel>() {
    /**
     * Resolved lazily from Koin, which needs a definition for the plain MYBaseViewModel.
     */
    override val viewModel: MYBaseViewModel by viewModel()

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        topBar?.setTitle(getString(R.string.settings))
    }
}
