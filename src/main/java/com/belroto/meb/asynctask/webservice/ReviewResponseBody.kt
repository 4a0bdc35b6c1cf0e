package com.belroto.meb.asynctask.webservice

import com.belroto.meb.dataaccess.webservice.mybook.model.GetBookReviewItemData

/** The reply to a get-book-review call: the status, one page of reviews and the page count. */
class ReviewResponseBody(
    val status: Status,
    val data: List<GetBookReviewItemData>?,
    val page_count: Int?,
)
