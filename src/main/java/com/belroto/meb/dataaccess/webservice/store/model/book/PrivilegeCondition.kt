package com.belroto.meb.dataaccess.webservice.store.model.book

/** What a privilege asks of the buyer, by the condition text that the server sends. */
enum class PrivilegeCondition(val condition: String) {
    HAVE_BOOKS("have_books"),
    HAS_BOOK("has_book"),
    BUY_SOME_BOOKS("buy_some_books"),
    BUY_ALL_BOOKS("buy_all_books"),
    BUY_ALL_BOOKS_ONE_ORDER("buy_all_books_one_order"),
    UNKNOWN("");

    companion object {
        @JvmStatic
        fun fromCondition(condition: String?): PrivilegeCondition = entries.firstOrNull { it.condition == condition } ?: UNKNOWN
    }
}
