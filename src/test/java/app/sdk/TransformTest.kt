/*
 * Tests a transform chain: IdentityTransform hands its data to its next step, and ZipTransform
 * wraps that data in a zip with the single entry log. For empty or null input, ZipTransform gives
 * null.
 */
package app.sdk

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.util.zip.ZipInputStream

class TransformTest {
    @Test
    fun chainHandsEachStepsOutputOnAndZipsIntoOneLogEntry() {
        val head = IdentityTransform().apply { next = ZipTransform(); data = "abc".toByteArray() }
        val zip = ZipInputStream(head.process().inputStream())
        assertEquals("log", zip.nextEntry.name)
        assertEquals("abc", zip.readBytes().decodeToString())
        assertNull(zip.nextEntry)

        assertNull(ZipTransform().transform(ByteArray(0)))
        assertNull(ZipTransform().transform(null))
    }
}
