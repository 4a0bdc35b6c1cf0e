package com.belroto.meb.dataaccess.webservice.store.model

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData

/** The book found by a code search; it keeps the code (ISBN, a scanned promo code...) that found it, as its promo code too. */
fun ItemBookData.mapToBook(searchCode: String): Book = BookMapper.mapToBook(this).apply {
    articleCode = searchCode
    promo_code = searchCode.ifEmpty { null }
}
