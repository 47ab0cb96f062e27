/*
 * Checks BankListAdapter.getView with two banks. Row 0 shows the name and icon for code 0105 along
 * with its limit text. The same row reused for code 0102 with an empty limit keeps its views and
 * hides the limit line.
 */
package com.talvatia.pay.lib.quickpay.adapter

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.talvatia.pay.bank.lib.R
import com.talvatia.pay.http.model.LmtQueryLocalModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BankListAdapterTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Builds an entry from an institution code and a limit description, which may be empty or
     * null.
     */
    private fun bank(code: String, limit: String?) = LmtQueryLocalModel().apply { insCd = code; lmtDes = limit }

    @Test
    fun rowsShowIconNameAndLimitAndRecycle() {
        val adapter = BankListAdapter(context)
        adapter.items.add(bank("0105", "单笔限额5万"))
        // An empty limit must hide the description instead of showing an empty line.
        adapter.items.add(bank("0102", ""))
        val parent = FrameLayout(context)

        val row = adapter.getView(0, null, parent)
        assertEquals("建设银行", row.findViewById<TextView>(R.id.nameTv).text.toString())
        assertEquals(R.drawable.talvatia_icon_bank_jh,
            shadowOf(row.findViewById<ImageView>(R.id.picIv).drawable).createdFromResId)
        val desc = row.findViewById<TextView>(R.id.desTv)
        assertEquals(View.VISIBLE, desc.visibility)
        assertEquals("单笔限额5万", desc.text.toString())

        // the recycled row keeps its views and now shows the second bank, without a limit line
        assertSame(row, adapter.getView(1, row, parent))
        assertEquals("工商银行", row.findViewById<TextView>(R.id.nameTv).text.toString())
        // desc was found before the rebind, so this also shows that the same TextView was reused
        // and updated.
        assertEquals(View.GONE, desc.visibility)
    }
}
