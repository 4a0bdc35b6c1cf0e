package com.belroto.meb.asynctask.webservice

import meb.server.MebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.GsonHelper
import java.util.Base64

/** The decryption of the web service's encrypted replies, fed with replies made by the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ResponseBodyEncDecryptTest {
    private val key = "user-session-key"

    /** The stand-in server's encrypted reply of [data] under [key], read as the app reads replies. */
    private fun reply(data: Any, key: String): ResponseBodyEnc {
        return GsonHelper.gson.fromJson(MebServer.encrypted(data, key), ResponseBodyEnc::class.java)
    }

    @Test
    fun replyDecryptsToItsJsonData() {
        val body = reply(mapOf("book_id" to "42", "title" to "Kho Samui"), key).decrypt<Map<String, String>>("api", "getBook", key)

        assertTrue(body.getStatus().success)
        assertEquals(mapOf("book_id" to "42", "title" to "Kho Samui"), body.getData())
    }

    @Test
    fun corruptCipherTextGivesDecryptFailStatus() {
        val enc = reply(listOf("a", "b"), key)
        val truncated = Base64.getDecoder().decode(enc.getData_enc()).let { it.copyOf(it.size - 1) }
        val body = ResponseBodyEnc(enc.getStatus(), Base64.getEncoder().encodeToString(truncated))
            .decrypt<List<String>>("api", "getBook", key)

        assertEquals(Status.DECRYPT_FAIL, body.getStatus().errorCode)
        assertNull(body.getData())
    }

    @Test
    fun textThatIsNotBase64GivesDecryptFailStatus() {
        val body = ResponseBodyEnc(Status(true, 0, "Success", ""), "not*base64!").decrypt<List<String>>("api", "getBook", key)

        assertEquals(Status.DECRYPT_FAIL, body.getStatus().errorCode)
        assertNull(body.getData())
    }

    @Test
    fun failedStatusIsKeptAndDataLeftUndecrypted() {
        val failed = Status(false, 401, "Unauthorized", "sign in again")
        val body = ResponseBodyEnc(failed, reply(listOf("a"), key).getData_enc()).decrypt<List<String>>("api", "getBook", key)

        assertEquals(failed, body.getStatus())
        assertNull(body.getData())
    }
}
