package com.belroto.meb.dataaccess.webservice.wrapper

import com.belroto.meb.dataaccess.webservice.send
import com.belroto.meb.dataaccess.webservice.wrapper.model.CallMultipleRequestInput
import com.google.gson.JsonElement
import unnamed.BaseApi
import unnamed.FreeBookFail

/** Sends several web-service calls in one request; each answer comes back under its call's key. */
object WrapperAPI : BaseApi() {
    override fun getAPIName(): String = "Wrapper"

    /** The multiple request itself failed. */
    data class MultipleRequestFail(val errorCode: Int, val description: String) : FreeBookFail

    private class Request(val request_list: List<CallMultipleRequestInput>, val is_parallel: Boolean)

    private class Answer(val key: String?, val response: JsonElement?)

    private class Data(val response_list: List<Answer>?)

    /** Answers map each key to the call's whole reply (status and data) as JSON text. */
    fun callMultipleRequest(
        requests: List<CallMultipleRequestInput>,
        isParallel: Boolean,
        onFail: (MultipleRequestFail) -> Unit,
        onSuccess: (Map<String, Any?>) -> Unit,
    ) = send<Data>("callMultipleRequest", Request(requests, isParallel),
        { failure -> onFail(MultipleRequestFail(failure.errorCode, failure.description)) },
        { data ->
            onSuccess(data.response_list.orEmpty().filter { it.key != null }
                .associate { it.key!! to it.response?.toString() })
        })
}
