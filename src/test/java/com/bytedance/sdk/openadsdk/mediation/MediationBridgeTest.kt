/*
 * Tests the mediation bridge types through import aliases. MediationManagerProxy turns each method
 * call into a SparseArray of slots, passes it to its invoker and returns the invoker's answer.
 * Token receivers, found in the slots the proxy sends, hand the app token infos whose load calls
 * go through the invoker sent with the token. Each receiver maps the numbers it is called with to
 * listener methods and ignores the others.
 */
package com.bytedance.sdk.openadsdk.mediation

import android.os.Bundle
import android.util.SparseArray
import bridge.ValueSetBuilder
import com.bykv.vk.openvk.api.proto.Bridge
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.mediation.yp.dk.yp.a_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.util.function.Function
import com.bytedance.sdk.openadsdk.mediation.yp.dk.dk.yp as MediationManagerProxy
import com.bytedance.sdk.openadsdk.mediation.yp.dk.yp.dk as DrawTokenReceiver
import com.bytedance.sdk.openadsdk.mediation.yp.dk.yp.kt as PreloadInfoReceiver
import com.bytedance.sdk.openadsdk.mediation.yp.dk.yp.v_2 as NativeTokenReceiver
import com.bytedance.sdk.openadsdk.mediation.yp.dk.yp.yp as InterstitialReceiver
import com.bytedance.sdk.openadsdk.vb.dk.dk.dk.dk as DrawFeedReceiver
import com.bytedance.sdk.openadsdk.vb.dk.dk.dk.yp as FeedReceiver

@RunWith(RobolectricTestRunner::class)
class MediationBridgeTest {
    @After
    fun stopApp() {
        stopKoin()
    }

    /**
     * events records listener calls in order; sent collects each slot array the proxy hands to its
     * invoker.
     */
    private val events = mutableListOf<String>()
    private val sent = mutableListOf<SparseArray<Any>>()

    /**
     * Builds the value set that Bridge.call takes as arguments from pairs of slot and value.
     */
    private fun values(vararg slots: Pair<Int, Any>) =
        ValueSetBuilder(SparseArray<Any>().apply { slots.forEach { put(it.first, it.second) } }).build()

    /**
     * Turns a SparseArray into a map so whole slot sets compare in one assertion; SparseArray keys
     * come out in ascending order.
     */
    private fun SparseArray<Any>.toMap() = (0 until size()).associate { keyAt(it) to valueAt(it) }

    /**
     * Each token callback keeps the info from a successful load so the test can call it later, and
     * each call adds an event.
     */
    private val drawCallback = object : IMediationDrawAdTokenCallback {
        var info: IMediationDrawTokenInfo? = null
        override fun onAdTokenLoaded(token: String?, info: IMediationDrawTokenInfo?) { this.info = info; events += "draw $token" }
        override fun onAdTokenLoadedFail(code: Int, message: String?) { events += "draw fail $code $message" }
    }
    private val nativeCallback = object : IMediationNativeAdTokenCallback {
        var info: IMediationNativeTokenInfo? = null
        override fun onAdTokenLoaded(token: String?, info: IMediationNativeTokenInfo?) { this.info = info; events += "native $token" }
        override fun onAdTokenLoadedFail(code: Int, message: String?) { events += "native fail $code $message" }
    }

    @Test
    fun managerSendsCallIdResultTypeAndSlotsAndReturnsTheAnswer() {
        // The invoker records the slots and answers 1, which the calls that return an int then
        // give back.
        val manager = MediationManagerProxy { sent += it; 1 }
        val reqInfos = listOf<IMediationPreloadRequestInfo>()
        assertEquals(1, manager.showOpenOrInstallAppDialog { events += "click $it" })
        manager.preload(null, reqInfos, 2, 1)
        assertEquals(1, manager.mtool(7, null))

        // Slot -99999987 holds a number that differs per method (270020 here, 270013 for preload).
        // Slot -99999985 holds the result class: primitive int for the dialog, Void for preload.
        // The dialog's argument in slot 0 must be an a_2.
        assertEquals(270020, sent[0][-99999987])
        assertEquals(Int::class.javaPrimitiveType, sent[0][-99999985])
        assertTrue(sent[0][0] is a_2)
        // preload's four arguments fill slots 0 to 3 in order, including the null first one.
        assertEquals(mapOf(-99999987 to 270013, -99999985 to Void::class.java, 0 to null, 1 to reqInfos, 2 to 2, 3 to 1),
            sent[1].toMap())
        // mtool's two arguments take slots 0 and 1; with keys in ascending order, the negative
        // slots come first.
        assertEquals(listOf(-99999987, -99999985, 0, 1), sent[2].toMap().keys.toList())

        // with no invoker the default one answers: the zero of an int result, null for a map
        val idle = MediationManagerProxy(null)
        assertEquals(0, idle.showOpenOrInstallAppDialog { })
        assertNull(idle.mediationExtraInfo)
    }

    @Test
    fun tokenInfosLoadAdsByAdmThroughTheSdkInvoker() {
        // This invoker answers null, because the token loads return nothing.
        val manager = MediationManagerProxy { sent += it; null }
        manager.loadDrawToken(null, AdSlot(), drawCallback)
        manager.loadNativeToken(null, AdSlot(), nativeCallback)
        // remote collects every slot array the token infos send through the invoker handed back
        // with the token.
        val remote = mutableListOf<SparseArray<Any>>()
        val sdkInvoker = Function<SparseArray<Any>, Any?> { remote += it; null }
        // the SDK answers each token request through the receiver in slot 2, handing its own invoker
        (sent[0][2] as Bridge).call(270029, values(0 to "tok-d", 1 to sdkInvoker), Void::class.java)
        (sent[1][2] as Bridge).call(270026, values(0 to "tok-n", 1 to sdkInvoker), Void::class.java)

        // Loading by adm uses the invoker that came with the token, not the manager's invoker.
        drawCallback.info!!.loadDrawAdByAdm("adm-d", object : TTAdNative.DrawFeedAdListener {})
        nativeCallback.info!!.loadNativeAdByAdm("adm-n", object : TTAdNative.FeedAdListener {})
        // Draw loads send 270031 and native loads send 270028, with the adm in slot 0 and the
        // listener wrapped in a receiver in slot 1.
        assertEquals(listOf(270031, Void::class.java, "adm-d"), listOf(remote[0][-99999987], remote[0][-99999985], remote[0][0]))
        assertTrue(remote[0][1] is DrawFeedReceiver)
        assertEquals(listOf(270028, Void::class.java, "adm-n"), listOf(remote[1][-99999987], remote[1][-99999985], remote[1][0]))
        assertTrue(remote[1][1] is FeedReceiver)
        // Each token reached onAdTokenLoaded, draw first and native second, in the order the
        // receivers were called.
        assertEquals(listOf("draw tok-d", "native tok-n"), events)
    }

    @Test
    fun receiversHandTheirCallIdsToTheListenerAndIgnoreOthers() {
        // Each token receiver reports a failure with its code and message for one number only,
        // 270030 for draw and 270027 for native, and ignores the other number.
        with(DrawTokenReceiver(drawCallback)) {
            call(270030, values(0 to 40001, 1 to "no fill"), Void::class.java)
            call(270027, values(0 to 1), Void::class.java)
        }
        with(NativeTokenReceiver(nativeCallback)) {
            call(270027, values(0 to 40002, 1 to "timeout"), Void::class.java)
            call(270030, values(0 to 1), Void::class.java)
        }
        with(a_2 { events += "click $it" }) {
            call(270025, values(0 to 2), Void::class.java)
            call(270025, null, Void::class.java)
            call(270020, values(0 to 3), Void::class.java)
        }
        assertEquals(listOf("draw fail 40001 no fill", "native fail 40002 timeout", "click 2", "click 0"), events)

        val slot = AdSlot()
        // The preload receiver answers the info's getters by number: 271044 gives the type, 271045
        // the slot and 271046 the prime rit list. An unknown number gives null.
        val preload = PreloadInfoReceiver(object : IMediationPreloadRequestInfo {
            override fun getAdType() = 5
            override fun getAdSlot() = slot
            override fun getPrimeRitList() = listOf("r1")
        })
        assertEquals(5, preload.call(271044, null, Int::class.javaObjectType))
        assertSame(slot, preload.call(271045, null, AdSlot::class.java))
        assertEquals(listOf("r1"), preload.call(271046, null, List::class.java))
        assertNull(preload.call(271047, null, Any::class.java))
    }

    @Test
    fun interstitialReceiverMapsEachEventIdToItsCallback() {
        val reward = Bundle()
        val receiver = InterstitialReceiver(object : IMediationInterstitialFullAdListener {
            override fun onAdShow() { events += "show" }
            override fun onAdVideoBarClick() { events += "bar click" }
            override fun onAdClose() { events += "close" }
            override fun onVideoComplete() { events += "complete" }
            override fun onSkippedVideo() { events += "skipped" }
            override fun onInterstitialFullShowFail(code: Int, message: String?) { events += "fail $code $message" }
            override fun onVideoError() { events += "video error" }
            override fun onAdOpened() { events += "opened" }
            override fun onAdLeftApplication() { events += "left" }
            // The bundle sent in slot 0 must reach onRewardVerify as the same object.
            override fun onRewardVerify(bundle: Bundle?) { assertSame(reward, bundle); events += "reward" }
        })
        // The twelve numbers from 131100 to 131111 must give the ten listed events in order, so
        // two of them call nothing. 131106 carries a code and message, 131110 carries the reward
        // bundle, and every call returns null.
        for (id in 131100..131111) {
            val slots = when (id) { 131106 -> values(0 to 40001, 1 to "expired"); 131110 -> values(0 to reward); else -> null }
            assertNull(receiver.call(id, slots, Void::class.java))
        }
        assertEquals(listOf("show", "bar click", "close", "complete", "skipped", "fail 40001 expired", "video error",
            "opened", "left", "reward"), events)
    }
}
