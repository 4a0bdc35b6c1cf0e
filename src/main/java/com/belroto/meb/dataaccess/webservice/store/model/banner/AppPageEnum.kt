package com.belroto.meb.dataaccess.webservice.store.model.banner

/** The store page that the banners are asked for. */
enum class AppPageEnum(val value: String) {
    MAIN("main"),
    CATEGORY_GROUP("category_group"),
    CATEGORY("category"),
    BOOK_DETAIL("book_detail"),
}
