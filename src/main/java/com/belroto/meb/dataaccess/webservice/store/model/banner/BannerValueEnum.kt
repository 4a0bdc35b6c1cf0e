package com.belroto.meb.dataaccess.webservice.store.model.banner

/** Which banners of the page: all, or those of one place on it. */
enum class BannerValueEnum(val value: String) {
    ALL("all"),
    TOP("top"),
    MIDDLE("middle"),
    BOTTOM("bottom"),
}
