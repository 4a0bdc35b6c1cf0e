/*
 * Turns an encrypted response into a typed ResponseBody. The data string is decoded to bytes,
 * decrypted with the given key, and parsed as JSON into D. The JvmName keeps the Java facade class
 * named ResponseBodyEncKt.
 */
@file:JvmName("ResponseBodyEncKt")

package com.belroto.meb.asynctask.webservice

import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import unnamed.CipherHelper
import unnamed.DataDecoder
import unnamed.JsonHelper
import unnamed.pn1

/**
 * Reified D lets the TypeToken capture the concrete type at each call site, so generic types parse
 * fully. With no data or an unsuccessful status, only the status is copied. A decode or decrypt
 * failure sets the decrypt-fail status built from api and method, and data is left unset.
 */
inline fun <reified D> ResponseBodyEnc.decrypt(api: String, method: String, key: String): ResponseBody<D> {
	return getData_enc()?.let { dataEnc ->
		if (getStatus().success) {
			val dataEncByte: ByteArray? = try {
				DataDecoder.decode(dataEnc)
			} catch (e: Exception) {
				null
			}
			val decrypted: String? = if (dataEncByte != null) {
				try {
					CipherHelper.decrypt(key.toByteArray(pn1.f), dataEncByte)
						.let {
							String(it, pn1.b)
						}
				} catch (e: Exception) {
					null
				}
			} else {
				null
			}

			if (decrypted != null) {
				val responseBody: ResponseBody<D> = ResponseBody()
				responseBody.setStatus(getStatus())
				responseBody.setData(
					object : TypeToken<D>() {}.type.let { dType: Type ->
						JsonHelper.fromJson(decrypted, dType)
					}
				)
				responseBody
			} else {
				val responseBody: ResponseBody<D> = ResponseBody()
				responseBody.setStatus(Status.getDecryptFailStatus(api, method))
				responseBody
			}
		} else {
			val responseBody: ResponseBody<D> = ResponseBody()
			responseBody.setStatus(getStatus())
			responseBody
		}
	}?: run {
		val responseBody: ResponseBody<D> = ResponseBody()
		responseBody.setStatus(getStatus())
		responseBody
	}
}
