package bridge

import unnamed.MainApiClient as ApiClient

/** Marks the book whose reviews are open, on the service that keeps that choice. */
object MainApiClient {
    fun setIndex(service: ApiClient.BookIndex, bookId: Int) = service.setIndex(bookId)
}
