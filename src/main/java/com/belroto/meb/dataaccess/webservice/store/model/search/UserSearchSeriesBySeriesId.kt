package com.belroto.meb.dataaccess.webservice.store.model.search

import com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData

/** The books of a series. */
class UserSearchSeriesBySeriesId {
    data class Request(val series_id: Int, val language_id: Int)

    data class Data(val series_name: String?, val book_list: List<ItemBookData>?)

    enum class ErrorCode(val code: Int) {
        InvalidInputSeriesID(1), InvalidInputAppVersion(2), InvalidInputAppPlatform(3), Other(-1);

        companion object {
            fun fromValue(code: Int): ErrorCode = entries.firstOrNull { it.code == code } ?: Other
        }
    }

    sealed class Failure {
        object ConnectionTimeOut : Failure()
        object SuccessWithNoData : Failure()
        data class FailWithMessage(val message: String) : Failure()
        data class Unknown(val errorCode: Int, val description: String) : Failure()
        data class GsonError(val api: String, val method: String) : Failure()
    }
}
