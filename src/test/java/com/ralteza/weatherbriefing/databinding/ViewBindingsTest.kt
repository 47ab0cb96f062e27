/*
 * Checks the generated view binding classes. inflate with attach adds the root to the parent, and
 * inflate without a parent still finds its TextView. bind on a view that lacks the required id
 * throws a NullPointerException naming that id.
 */
package com.ralteza.weatherbriefing.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.ralteza.weatherbriefing.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    @After
    fun stopApp() {
        stopKoin()
    }

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun inflateIntoParentAttachesItsRoot() {
        val parent = FrameLayout(context)
        // With attachToParent true, the binding's root becomes the parent's first child.
        val binding = PxysqtComRaltezaWeatherbriefingModuleBpazwdb29ActivityYdtkje4Binding.inflate(inflater, parent, true)
        assertSame(binding.root, parent.getChildAt(0))
        assertSame(binding.textView, binding.root.getChildAt(0))
    }

    @Test
    fun inflateWithoutParentFindsItsTextView() {
        val binding = PxysqtComRaltezaWeatherbriefingModuleNfvyhib34ActivityKqoltb1Binding.inflate(inflater)
        assertSame(binding.tvTextYewmcm, binding.root.findViewById(R.id.tvText_yewmcm))
        assertEquals(1, binding.root.childCount)
    }

    @Test
    fun bindWithoutTheTextViewNamesTheMissingId() {
        val error = assertThrows(NullPointerException::class.java) {
            // An empty LinearLayout has no child with the required id, so bind fails at once.
            LayoutComRaltezaWeatherbriefingModuleAlphaActivityFirstBinding.bind(LinearLayout(context))
        }
        // The message gives the missing id's full resource name in package:id/name form.
        assertEquals("Missing required view with ID: com.ralteza.weatherbriefing:id/tvText_alpha_first", error.message)
    }
}
