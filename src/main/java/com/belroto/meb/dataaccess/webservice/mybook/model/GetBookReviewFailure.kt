package com.belroto.meb.dataaccess.webservice.mybook.model

/** Why loading the reviews failed, with the message to show. */
open class GetBookReviewFailure(val message: String?) {
    object Unknown : GetBookReviewFailure(null)

    class Network(message: String?) : GetBookReviewFailure(message)
}
