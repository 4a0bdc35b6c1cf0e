package com.belroto.meb.dataaccess.webservice.mybook

/** The filters (categories, publishers...) that the user's cloud library can be searched by. */
class UserGetMyCloudFilter {
    data class Request(val token: String, val content_type: List<String>, val filter_type: Int?) {
        enum class ContentType(val value: String) { Book("book"), Audio("audio") }
    }

    data class Data(val filter_list: List<Filter>?)

    /** A filter with its value and how many books it finds. */
    data class Filter(val filter_type: Int, val filter_id: String?, val name: String?, val count: Int?)

    sealed class Failure {
        object ConnectionTimeOut : Failure()
        data class Unknown(val errorCode: Int, val description: String) : Failure()
        data class GsonError(val api: String, val method: String) : Failure()
        data class SuccessWithNoData(val description: String) : Failure()
    }
}
