package com.belroto.meb.store.serie

/**
 * Which wish-list dialog to show after a series (or book) was added to or removed from the wish
 * list: a short confirmation that closes itself, or a dialog with a picture that stays until closed.
 */
sealed class SeriesType {
    /** The confirmation that closes itself. */
    sealed class Simple(val viewModel: com.belroto.meb.store.serie.SerieDialogInfo) : SeriesType()

    /** The same, as the series page names it. */
    class AddWishlist(viewModel: com.belroto.meb.store.serie.SerieDialogInfo) : Simple(viewModel) {
        fun viewModel(): com.belroto.meb.store.serie.SerieDialogInfo = viewModel
    }

    /** The dialog with a picture (the user may not do what was asked, or is told more). */
    sealed class NoPermission(val info: SerieDialogs.SerieDialogInfo) : SeriesType()

    /** The same, as the series page names it. */
    class SerieDialogInfo(info: SerieDialogs.SerieDialogInfo) : NoPermission(info)
}
