/*
 * Checks that KvOperationRecord.toString lists all three counts, with the two unset ones reading
 * -1.
 */
package com.kwad.sdk.utils.kv

import org.junit.Assert.assertEquals
import org.junit.Test

class KvOperationRecordTest {
    @Test
    fun toStringListsTheThreeCounts() {
        val record = KvOperationRecord().apply { putCount = 3 }
        assertEquals("KvOperationRecord{putCount=3, getFailedCount=-1, getSuccessCount=-1}", record.toString())
    }
}
