package com.belroto.meb.store.bookdetail

/** A page of the book detail pager: the book it shows. */
data class BookDetailItem(val bookId: Int)
