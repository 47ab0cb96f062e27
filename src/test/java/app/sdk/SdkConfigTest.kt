/*
 * Tests SdkConfig.getSdkInfo. With its fixed package names it returns the name, versions, product
 * string and those names, with debug following the argument. With a package name emptied, it
 * returns null and logs getSDKInfo once under ConfigableConst.
 */
package app.sdk

import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SdkConfigTest {
    @After
    fun stopApp() {
        stopKoin()
    }

    @Test
    fun getSdkInfoDescribesTheSearchPartOrLogsAndGivesNull() {
        val info = SdkConfig.getSdkInfo(true)
        assertEquals(listOf("sea", "9.5.0", "AMAP SDK Android Search 9.5.0", "9.5.0"),
            listOf(info.name, info.version, info.product, info.sdkVersion))
        assertArrayEquals(arrayOf("com.amap.api.services", "com.amap.api.search.admic"), info.packageNames)
        assertTrue(info.debugEnabled)

        // packageNames is shared between tests, so the finally puts the original entry back even
        // if an assertion fails.
        val packageName = SdkConfig.packageNames[1]
        SdkConfig.packageNames[1] = ""
        try {
            assertNull(SdkConfig.getSdkInfo(false))
            assertEquals("getSDKInfo", ShadowLog.getLogsForTag("ConfigableConst").single().msg)
        } finally {
            SdkConfig.packageNames[1] = packageName
        }
    }
}
