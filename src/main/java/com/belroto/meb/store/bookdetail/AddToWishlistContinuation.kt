/*
 * Updates the current book's wishlist status through the session's wishlist use case, using the
 * book index and the buy view model's price. It posts a wishlist-updated flag and the added state,
 * then shows either an error or a confirmation dialog.
 */
package com.belroto.meb.store.bookdetail

import kotlinx.coroutines.delay

import com.belroto.meb.R
import com.belroto.meb.store.serie.SerieDialogInfo
import app.bridge5.ContactBridge
import app.bridge2.ProfileBridge
import app.dispatch3.BuyHelper
import unnamed.UnnamedHelpers
import unnamed.UserSession
import unnamed.orDefault
import unnamed.stringOf

internal suspend fun BookDetailPresenterImpl.addToWishlistContinuation(
    newStatus: Boolean,
    showAddWishListDialog: Boolean,
    waitBeforeRequest: Boolean
) {

    // The optional 300 ms pause comes before the session and price are read.
    if (waitBeforeRequest) delay(300)
    val wishlistUseCase = UserSession.wishlistUseCase()
    val index = bookDetailData.book().getIndex()

    // A missing price amount is sent as -1.0.
    val priceDouble = buyViewModel.priceAmount().orDefault(-1.0)
    val bookPrice = buyViewModel.priceText().stringOf()

    val result = wishlistUseCase.update(index, newStatus, bookPrice, priceDouble)
    bookDetailModel.wishlistUpdated().post(true)

    wishlistViewModel.getPayload().post(result.isAdded())

    // The error check comes after both posts, so observers are notified even when the update
    // fails.
    if (result.getError() != null) {
        view.setError(result.getMessage())
        return
    }

    // The illustrated dialog is only shown for a plain purchase when requested; otherwise a short message
    view.showSerieDialog(
        if (showAddWishListDialog && buyActionType is BuyHelper.Buy) {
            SerieDialogInfo.ImageDialog(
                UnnamedHelpers.appString(R.string.add_to_wishlist_dialog_title),
                R.drawable.add_to_wishlist_dialog_image,
                ContactBridge.setTitle(R.string.add_to_wishlist_dialog_description)
            )

        } else {
            // The message follows whether the entry ended up added, not the requested newStatus.
            SerieDialogInfo.Message(
                ProfileBridge.readProfileLabel(if (result.isAdded()) R.string.added_to_wish_list_text else R.string.remove_from_wish_list_text)
            )
        }
    )
}
