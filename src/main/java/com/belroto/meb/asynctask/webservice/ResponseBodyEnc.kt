/*
 * Holds a response status and its still-encrypted data string.
 */
package com.belroto.meb.asynctask.webservice

class ResponseBodyEnc(
	/**
	 * Return status
	 */
	@get:JvmName("status") val status: Status,
	@get:JvmName("data_enc") val data_enc: String?
) {
	fun getData_enc(): String? {
		return data_enc
	}

	fun getStatus(): Status {
		return status
	}
}
