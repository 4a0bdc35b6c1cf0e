package com.belroto.meb.business.store

/** The outcome of hiding a book from the user's lists: the error to show, or null when it went through. */
class IgnoreBookResult(private val errorMessage: String?) {
    fun getErrorMessage(): String? = errorMessage
}
