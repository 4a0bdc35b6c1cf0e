package com.belroto.meb.store.mainstore.adapteritem.presenter

/** The consent (personal data) row of the store. */
interface IStoreConsentPresenter {
    fun onClickOpenEditConsentPage()
}
