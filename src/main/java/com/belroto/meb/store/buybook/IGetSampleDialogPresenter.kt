package com.belroto.meb.store.buybook

/** The buttons of the dialog shown after a sample was added: read it now, go to the shelf, or shop on. */
interface IGetSampleDialogPresenter {
    fun onClickOpenBook()
    fun onClickGoToShelf()
    fun onClickKeepShopping()
}
