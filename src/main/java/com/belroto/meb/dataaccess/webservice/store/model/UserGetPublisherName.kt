package com.belroto.meb.dataaccess.webservice.store.model

/** A publisher's name, asked for by its id and the id's hash. */
class UserGetPublisherName {
    data class Request(val publisher_id: String, val hash: String)

    data class Data(val publisher_name: String?)

    sealed class Fail {
        object NetworkFail : Fail()
        object ParseJsonError : Fail()
        object SuccessWithNoData : Fail()
        data class Unknown(val description: String) : Fail()
    }
}
