package com.belroto.meb.store.mainstore.adapteritem.presenter

/** The dialog that asks the user for the interests the store is personalized by. */
interface IPersonalizeDialogPresenter {
    fun onClickEditPersonalize()
}
