package com.ralteza.weatherbriefing.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.topon.TopOnAdHelper
import java.lang.reflect.ParameterizedType

/**
 * Base of the app's pages: inflates the page's binding VB (its static inflate), hands the page's
 * arguments to the view model, and shows ads by placement key.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    /** The title bar, when the page is shown on its own (ActivityLauncher.startFragment). */
    val topBar: ActivityLauncher.TopBar?
        get() = (activity as? ActivityLauncher.ContainerActivity)?.topBar

    @Suppress("UNCHECKED_CAST")
    fun createView(inflater: LayoutInflater, container: ViewGroup?): View? {
        var type = javaClass.genericSuperclass
        while (type !is ParameterizedType) {
            type = (type as Class<*>).genericSuperclass
        }
        val bindingClass = type.actualTypeArguments[0] as Class<VB>
        mViewBinding = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createView(inflater, container)

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (viewModel as? MYBaseViewModel)?.initParam(arguments)
    }

    fun showInterstitialAd(key: String, onDone: () -> Unit) {
        TopOnAdHelper.showInterstitialAd(requireActivity(), key, onDone)
    }

    /** Runs onReward once a reward ad has been watched to its end. */
    fun showRewardAd(onReward: () -> Unit) {
        TopOnAdHelper.showRewardAd(requireActivity(), onReward)
    }
}
