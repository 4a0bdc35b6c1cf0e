package com.belroto.meb

/** The device and the books that this session acquired. */
object AppSession {
    @JvmStatic
    fun getDeviceId(): String = AppGlobals.getDeviceId()

    /** Counts the book as the user's (not deleted) until the next book-id list from the server. */
    @JvmStatic
    fun markBookAcquired(bookId: Int) {
        AppGlobals.myBookDeletedMap[bookId] = false
    }
}
