package com.belroto.meb.store.serie

/** The wish-list dialog to show: a confirmation that closes itself, or one with a logo that stays. */
sealed class AddToWishlistDialogType {
    class Simple(val dialogModel: SerieDialogInfo) : AddToWishlistDialogType()

    class WithLogo(val logoDialogModel: SerieDialogs.SerieDialogInfo) : AddToWishlistDialogType()
}
