/*
 * Inflates every layout known to the app's two data binding mappers. It checks that each layout
 * yields a binding that DataBindingUtil can find again from the binding's root view.
 */
package com.ralteza.weatherbriefing.databinding

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ralteza.weatherbriefing.DataBinderMapperImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingLayoutsTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Lists the keys of a SparseIntArray in index order.
     */
    private fun SparseIntArray.keys() = (0 until size()).map { keyAt(it) }

    @Test
    fun everyRegisteredLayoutYieldsItsBinding() {
        val context = RuntimeEnvironment.getApplication()
        val inflater = LayoutInflater.from(context)
        // Ids from both mappers go into one set, so a layout listed by both is inflated only once;
        // 58 distinct ids are expected.
        val layouts = (DataBinderMapperImpl.inLayoutIdMap.keys() +
            com.valsaria.wannianli.DataBinderMapperImpl.layoutIds.keys()).toSet()
        assertEquals(58, layouts.size)
        for (layout in layouts) {
            // The parent is passed without attaching, so its layout params apply but the view is
            // not added to it.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, FrameLayout(context), false)
            assertNotNull(context.resources.getResourceEntryName(layout), binding)
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        }
    }
}
