package com.belroto.meb.store.mainstore.presenter

/** The app bar of the main store: search, cart and the store-type switch. */
interface IMainStoreAppBarPresenter {
    fun onClickSearch()
    fun onClickCart()
    fun onClickSelectStoreType()
}
