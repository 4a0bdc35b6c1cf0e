package com.belroto.meb.dataaccess.webservice.store.model

import com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData

/** Store items (books, series, publishers) found by keyword. */
class UserSearchItemAPIData {
    data class Request(val keyword: String, val item_type: String?, val page: Int, val result_per_page: Int, val language_id: Int)

    data class Data(val items: List<ItemBookData>?, val total: Int?)
}
