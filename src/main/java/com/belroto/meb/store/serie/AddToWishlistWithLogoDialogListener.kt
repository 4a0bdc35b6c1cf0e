package com.belroto.meb.store.serie

/** The close button of the wish-list dialog with a logo. */
interface AddToWishlistWithLogoDialogListener {
    fun onClickCloseButton()
}
