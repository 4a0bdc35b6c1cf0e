package com.belroto.meb.dataaccess.webservice.search.response

/** The completions the search service offers for what the user typed. */
data class UserSearchAutoCompleteBookBtSearchServiceData(
    val books: List<String>? = null,
    val total: Int? = null,
)
