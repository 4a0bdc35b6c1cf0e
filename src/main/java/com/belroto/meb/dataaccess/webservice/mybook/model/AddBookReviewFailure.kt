package com.belroto.meb.dataaccess.webservice.mybook.model

/** Why adding a review failed: the server's message, the network's, or nothing known. */
sealed class AddBookReviewFailure {
    object Unknown : AddBookReviewFailure()
    data class Server(val message: String) : AddBookReviewFailure()
    data class Network(val message: String) : AddBookReviewFailure()

    companion object {
        operator fun invoke(message: String?): AddBookReviewFailure = if (message.isNullOrEmpty()) Unknown else Server(message)
    }
}
