package com.belroto.meb.dataaccess.webservice.personalize.response

import com.belroto.meb.Book
import com.google.gson.annotations.SerializedName

/** The cached book list behind a shortcut: the category (or tag) id and the list's condition. */
data class ShortcutCache(
    val id: Int? = null,
    @SerializedName("cache_condition") val cacheCondition: String? = null,
    @SerializedName("is_type_tag") val isTypeTag: Boolean = false,
    val title: String? = null,
    @SerializedName("book_list") val bookList: List<Book>? = null,
) {
    val cacheBookList: List<Book> get() = bookList.orEmpty()
}
