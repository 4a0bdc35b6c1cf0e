package com.belroto.meb.store.serie

/**
 * The share dialog as its layout binds it (its presenter, an [IDialogSharePresenter], is bound
 * beside it): what is shared, and which further ways of sharing the dialog shows.
 */
class ShareDialogModel(private val ref: SeriesRef, override val isSeries: Boolean, val options: Options) : ShareDialogContent {
    override val shareType: ShareType
        get() = when (ref) {
            is SeriesRef.BookRef -> ref.bookId.toIntOrNull()?.let { ShareType.Book(ref.bookName, it) }
                ?: ShareType.Url(ref.bookName, ShareType.STORE_URL)
            is SeriesRef.UrlMessageRef -> ShareType.Url(ref.message, ref.url)
        }

    /** The further ways: sharing with other apps, the extra row of the new dialog layout, exporting the file. */
    class Options(val otherApps: Boolean, val extraRow: Boolean, val exportFile: Boolean)
}
