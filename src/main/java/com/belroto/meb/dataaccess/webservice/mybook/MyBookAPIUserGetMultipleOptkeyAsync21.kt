/*
 * Handles the encrypted reply of a multiple-optkey lookup and resumes the waiting coroutine with
 * the list of book entries or an error message. The outer JSON is parsed as a ResponseBodyEnc. Its
 * data_enc field is decoded by DataCodec and decrypted with a key from
 * SignRequestKey.GetMultipleOptKey. The resulting text is then parsed into
 * UserGetMultipleOptkeyData. Every branch fills one local ResponseBody, whose status and data
 * alone decide the final Result.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import app.strings15.h
import codec.DataCodec
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.ResponseBodyEnc
import com.belroto.meb.asynctask.webservice.SignRequestKey
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.mybook.model.UserGetMultipleOptkeyBookData
import com.belroto.meb.dataaccess.webservice.mybook.model.UserGetMultipleOptkeyData
import com.belroto.meb.dataaccess.webservice.mybook.model.UserGetMultipleOptkeyRequest
import com.meb.android.lib.gsonx.JsonParseException
import com.meb.android.lib.gsonx.reflect.TypeToken
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.CharsetConstants
import unnamed.CryptoHelper
import unnamed.JsonUtils
import unnamed.toJsonString

internal class UserGetMultipleOptkeySuccessCallback(
    private val method: String,
    private val request: UserGetMultipleOptkeyRequest,
    private val cont: Continuation<Result<String, List<UserGetMultipleOptkeyBookData>>>
) : OnSuccessCallback<String> {

    override fun onSuccess(json: String) {
        // label is computed once and reused for both the decrypt-failure status and the
        // parse-exception status.
        val label = h.co()
        try {
            val type = object : TypeToken<ResponseBodyEnc>() {}.type
            val enc = JsonUtils.fromJson<ResponseBodyEnc>(json, type)
            val decryptKey = SignRequestKey.GetMultipleOptKey.generateDecryptDataKey()
            val body = ResponseBody<UserGetMultipleOptkeyData>()

            // This check comes first: with no key, the reply is reported as a decrypt failure even
            // when the server status was itself an error.
            if (decryptKey == null) {
                body.status = Status.getDecryptFailStatus(label, method)
            } else if (!enc.status.success || enc.data_enc == null) {
                body.status = enc.status
            } else {
                val dataEnc = enc.data_enc
                var encrypted: ByteArray? = null
                var decrypted: String? = null
                // Decoding and decryption each catch their own exceptions, so a failure in either
                // leaves its output null; both cases end in the decrypt-failure status.
                try {
                    encrypted = DataCodec.decode(dataEnc)
                } catch (e: Exception) {
                    // undecodable data is reported as a decrypt failure below
                }
                if (encrypted != null) {
                    try {
                        val keyBytes = decryptKey.toByteArray(CharsetConstants.KEY_CHARSET)
                        decrypted = String(CryptoHelper.decrypt(keyBytes, encrypted), CharsetConstants.TEXT_CHARSET)
                    } catch (e: Exception) {
                        // undecryptable data is reported as a decrypt failure below
                    }
                }
                // The server status is copied and the plaintext parsed only after a successful
                // decrypt; a JsonParseException from this inner parse is caught by the outer
                // handler, the same as one from the outer parse.
                if (decrypted != null) {
                    body.status = enc.status
                    val dataType = object : TypeToken<UserGetMultipleOptkeyData>() {}.type
                    body.data = JsonUtils.fromJson<UserGetMultipleOptkeyData>(decrypted, dataType)
                } else {
                    body.status = Status.getDecryptFailStatus(label, method)
                }
            }

            val status = body.status
            // Success needs a successful status and non-null data; a null book list inside that
            // data still succeeds, as an empty list.
            cont.resume(
                if (status.success && body.data != null) {
                    (body.data?.book ?: emptyList()).asSuccess()
                } else {
                    status.description.asFailure()
                }
            )
        } catch (jpe: JsonParseException) {
            // Parse errors from either JSON layer end here; the status is built from label, method
            // and the request serialized to JSON, and only its description is forwarded.
            val status = Status.getGsonExceptionStatus(label, method, request.toJsonString(), jpe)
            cont.resume(status.description.asFailure())
        }
    }
}
