package com.belroto.meb.dataaccess.webservice.wrapper.model

/** One call of a multiple request: the key its answer comes back under, which API and method, and its request. */
data class CallMultipleRequestInput(
    val key: String,
    val api_name: String,
    val method_name: String,
    val request: Any,
)
