/*
 * Adds one book to the wishlist and tells the user how it went. run() makes a suspending call to
 * the bookmark store. It then shows the returned errorMessage if there is one, and otherwise shows
 * an info dialog built from fixed string and image resources.
 */
package com.belroto.meb.store.buybook

import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.store.serie.AddToWishlistDialogType
import com.belroto.meb.store.serie.SerieDialogs.SerieDialogInfo
import unnamed.ServiceLocator
import unnamed.StringTable
import unnamed.orDefaultNumber
import unnamed.orDefaultString

class AddToWishlistCoroutine(
    private val book: Book,
    private val bookPrice: Double?,
    private val presenter: BuyBookPresenter,
) {
    suspend fun run() {
        // The entry is always public, and a null bookPrice goes through orDefaultNumber with -1.0
        // as the fallback.
        val result = ServiceLocator.getBookmarkStore()
            .addToWishlist(
                bookId = book.bookId,
                isPublic = true,
                bookNameForReporter = book.bookName.orDefaultString(),
                bookLastPrice = bookPrice.orDefaultNumber(-1.0),
            )
        if (result.errorMessage != null) {
            presenter.homeScreen?.showTransactionFailureDialog(result.errorMessage)
        } else {
            presenter.homeScreen?.showAddToWishlistDialog(AddToWishlistDialogType.WithLogo(
                SerieDialogInfo(
                    title = StringTable.getString(R.string.add_to_wishlist_dialog_title),
                    description = StringTable.getString(R.string.add_to_wishlist_dialog_description),
                    imageId = R.drawable.add_to_wishlist_dialog_image,
                ))
            )
        }
    }
}
