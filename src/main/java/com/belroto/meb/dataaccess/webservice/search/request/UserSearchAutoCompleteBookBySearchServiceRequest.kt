/*
 * Holds the request payload for the autocomplete search, along with preset field lists that
 * callers pass as search_field_list.
 */
package com.belroto.meb.dataaccess.webservice.search.request

import app.strings8.d_2
import app.strings8.i
import app.strings9.g
import app.strings11.k

data class UserSearchAutoCompleteBookBySearchServiceRequest (
    val keyword: String,
    val search_field_list: List<String>?,
    val result_per_page: Int,
    val page_no: Int,
    val kid_mode: Int,
    val selected_ai_cover_option: Int? = null
) {
    companion object {
        /**
         * searchAll is an empty list, which differs from passing null. Each list below holds
         * exactly one field key.
         */
        val searchAll: List<String> = listOf()

        val searchBookName: List<String> = listOf(g.bj())

        val searchPublisher: List<String> = listOf(i.ay())

        val searchBookAuthor: List<String> = listOf(d_2.bg())

        val searchNarrator: List<String> = listOf(k.ba())
    }
}
