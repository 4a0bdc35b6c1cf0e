package com.belroto.meb.dataaccess.webservice.store.model

import com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData

/** Books found by keyword, whatever store type the user is in. */
class UserSearchBooksIgnorAPIData {
    data class Request(val keyword: String, val page: Int, val result_per_page: Int, val language_id: Int)

    data class Data(val book_list: List<ItemBookData>?, val total: Int?)
}
