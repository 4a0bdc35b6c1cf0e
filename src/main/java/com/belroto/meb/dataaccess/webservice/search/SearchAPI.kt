/*
 * Sends the autocomplete search request to the secure endpoint and turns its JSON reply into
 * callbacks. userSearchAutoCompleteBookBySearchService builds the request object and passes it to
 * callSecure, which hands it to APIConnector.callAPI. The raw response string is parsed into a
 * ResponseBody, whose status decides between onSuccess and onFail. Transport errors, error
 * statuses and parse errors all reach the same onFail callback as (error code, description,
 * exception).
 */
package com.belroto.meb.dataaccess.webservice.search

import app.strings6.z
import app.strings8.m
import app.strings9.j
import app.strings15.n
import com.belroto.meb.asynctask.webservice.APIConnector
import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.search.request.UserSearchAutoCompleteBookBySearchServiceRequest
import com.belroto.meb.dataaccess.webservice.search.response.UserSearchAutoCompleteBookBtSearchServiceData
import com.meb.android.lib.gsonx.JsonParseException
import unnamed.GsonParser
import unnamed.toJsonString

object SearchAPI {
    /**
     * 5 * 60 * 1000 = 300,000 ms, which NetworkSearchDataSource uses as its backoff window after
     * error 17.
     */
    const val SEARCH_SERVICE_NOT_AVAILABLE_TIMEOUT = 5 * 60L * 1000L

    private val API_NAME = j.cs()

    /**
     * Every call made through this helper goes to APIConnector.MEB_SECURE_API_URL along with the
     * value from z.cj().
     */
    private fun callSecure(
        method: String,
        request: Any,
        onSuccessCallback: OnSuccessCallback<String>,
        onFailure: OnFailureCallback) {
        APIConnector.callAPI(
            APIConnector.MEB_SECURE_API_URL,
            z.cj(),
            method,
            request,
            onSuccessCallback,
            onFailure)
    }

    @JvmStatic
    fun userSearchAutoCompleteBookBySearchService(
        keyword: String,
        searchFieldList: List<String>?,
        resultPerPage: Int,
        pageNo: Int,
        kidMode: Boolean,
        aiCoverOption: Int? = null,
        onFail: (error: Int, warnEvent: String, exception: Throwable?) -> Unit,
        onSuccess: (data: UserSearchAutoCompleteBookBtSearchServiceData) -> Unit) {

        val method = m.cp()

        // kidMode is sent as 1 or 0, and a null aiCoverOption is passed through as null.
        val request = UserSearchAutoCompleteBookBySearchServiceRequest(
            keyword,
            searchFieldList,
            resultPerPage,
            pageNo,
            if (kidMode) 1 else 0,
            aiCoverOption)

        callSecure(method, request,
            { data: String ->
                try {
                    val responseBody =
                        GsonParser.parse<ResponseBody<UserSearchAutoCompleteBookBtSearchServiceData>>(data)
                    val res = responseBody.data as UserSearchAutoCompleteBookBtSearchServiceData?
                    val status = responseBody.status

                    // The elvis binds tighter than &&, so a null success flag counts as false. A
                    // successful status with null data also goes to onFail.
                    if (status.success?: false && res != null) {
                        onSuccess(res)
                    } else {
                        // The server's error code and description are forwarded with a null
                        // exception.
                        onFail(status.errorCode, status.description, null)
                    }
                } catch (e: JsonParseException) {
                    // A malformed reply is turned into a Status that includes the serialized
                    // request, and the parse exception is passed on.
                    val status = Status.getGsonExceptionStatus(n.ck(), method, request.toJsonString(), e)
                    onFail(status.errorCode, status.description, e)
                }
            },
            { error: Int, desc: String, exception: Throwable? ->
               onFail(error, desc, exception)
            })
    }

}
