package com.belroto.meb.business.store

/** Why getting a book's sample failed, as the book detail screen tells the user. */
sealed class SampleError {
    /** A failure with its own title and message, shown as an alert. */
    data class Alert(val title: String, val message: String) : SampleError()

    /** The server refused the request. */
    sealed class ApiError : SampleError() {
        object DataError : ApiError()
        object TokenError : ApiError()
        object NoSample : ApiError()
        object RequireNewVersion : ApiError()
        object Unknown : ApiError()
    }

    object Network : SampleError()

    /** The book is for adults and the user may not get it. */
    object AgeRestricted : SampleError()

    /** This app version is too old for the book. */
    object RequireNewVersion : SampleError()
}
