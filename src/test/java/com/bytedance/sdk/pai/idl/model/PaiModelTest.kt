/*
 * Checks two model behaviours. PayType.findByValue returns the matching constant for a known value
 * and null for an unknown one. Gson writes and reads the models under their snake_case JSON names.
 */
package com.bytedance.sdk.pai.idl.model

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class PaiModelTest {
    private val gson = Gson()

    @Test
    fun payTypeFindsKnownValuesOnly() {
        assertEquals(PayType.PayType_MiniWeiXin, PayType.findByValue(5))
        assertNull(PayType.findByValue(8))
    }

    @Test
    fun modelGoesToAndFromJsonUnderItsSerializedNames() {
        val request = CozeMessageListRequest().apply { conversationId = "c1"; limit = 20L }
        // Only the two fields that were set appear in the expected string, so Gson has to leave
        // out the unset ones, which it does for nulls by default.
        assertEquals("{\"conversation_id\":\"c1\",\"limit\":20}", gson.toJson(request))

        val user = gson.fromJson(
            "{\"ouid\":\"o1\",\"user_id\":42,\"nick_name\":\"Ann\",\"recommend_switch\":true}", UserInfo::class.java)
        assertEquals(42L, user.userId)
        assertEquals("Ann", user.nickName)
        assertTrue(user.recommendSwitch)
    }
}
