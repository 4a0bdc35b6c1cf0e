/*
 * Refers to a series either by book name and id, or by URL and message.
 */
package com.belroto.meb.store.serie

sealed class SeriesRef {

    class BookRef(val bookName: String, val bookId: String) : SeriesRef() {

    }

    class UrlMessageRef(val url: String, val message: String = "") : SeriesRef() {
    }
}
