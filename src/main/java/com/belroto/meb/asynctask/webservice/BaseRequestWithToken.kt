/*
 * Adds an auth token to the common request fields of BaseRequest.
 */
package com.belroto.meb.asynctask.webservice

class BaseRequestWithToken(private val token: String) : BaseRequest() {
	fun getToken(): String {
		return token
	}
}
