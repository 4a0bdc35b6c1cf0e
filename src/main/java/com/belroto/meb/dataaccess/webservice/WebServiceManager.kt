package com.belroto.meb.dataaccess.webservice

import com.belroto.meb.dataaccess.webservice.books.BooksAPI
import com.belroto.meb.dataaccess.webservice.store.OnlineCartAPI
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.tag.GenreTagsAPI
import com.belroto.meb.util.NetworkUtil
import unnamed.BaseApi

/** The app's web-service APIs in one place, and whether the device can reach them now. */
class WebServiceManager {
    val store: StoreAPI get() = StoreAPI
    val books: BooksAPI get() = BooksAPI
    val onlineCart: OnlineCartAPI get() = OnlineCartAPI
    val genreTags: GenreTagsAPI get() = GenreTagsAPI

    /** Every API this manager gives, by name. */
    fun apis(): Map<String, BaseApi> = listOf<BaseApi>(store, books, onlineCart, genreTags).associateBy { it.getAPIName() }

    fun isOnline(): Boolean = NetworkUtil.isNetworkAvailable()
}
