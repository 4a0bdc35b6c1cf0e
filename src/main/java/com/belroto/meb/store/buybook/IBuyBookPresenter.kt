/*
 * Presenter contract for the buy-book flow. It combines the buy dialog, flexible-price, buffet,
 * buy-or-redeem and quick-checkout presenters with purchase, subscription, age-confirmation and
 * opening actions. Implementations receive the tapped book, adapter item and IgnoreActions from
 * the views.
 */
package com.belroto.meb.store.buybook

import com.belroto.meb.Book
import com.belroto.meb.store.mainstore.buffet.viewmodel.IBuffetButtonPresenter
import com.belroto.meb.view.dialog.stamp.IPayQuickCheckoutPresenter
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import unnamed.AdapterItem
import unnamed.FileType
import unnamed.IgnoreActions
import unnamed.Subscription

interface IBuyBookPresenter : IBuyDialogPresenter, IFlexiblePricePresenter, IBuffetButtonPresenter,
    IBuyOrRedeemDialogPresenter, IPayQuickCheckoutPresenter {

    fun getCheckoutTitle(): String?

    fun calculatePriceWithMebCoin(viewModel: PayWithMebCoinViewModel, onCalculated: () -> Unit)

    fun onClickUseAlternate(aBook: Book, isUseAlter: Int)

    fun onClickBuyBooks(bookList: List<Book>, ignoreActions: IgnoreActions)

    fun onClickBuyBookWithCashFromSubscriptionDialog(book: Book, ignoreActions: IgnoreActions)

    fun onClickBuyBookWithTheOnePointFromSubscriptionDialog(book: Book)

    fun onClickBuyBook(book: Book, adapterItem: AdapterItem)

    /**
     * expectedToOpenFileType has a default but the ignoreActions after it does not, so callers
     * that skip the file type must pass ignoreActions by name.
     */
    fun onClickBuyBook(book: Book, adapterItem: AdapterItem, expectedToOpenFileType: FileType? = null, ignoreActions: IgnoreActions)

    fun onClickConfirmAge()

    fun onClickOpen(book: Book, isConfirmDownloadWithMobileData: Boolean, item: AdapterItem, expectedToOpenFileType: FileType? = null)

    fun onClickSubscribeBook(book: Book, subscription: Subscription, selectedIndex: Int)

    fun onClickBuySubscriptionByCashFromSubscriptionDialog(book: Book, subscription: Subscription, selectedIndex: Int, ignoreActions: IgnoreActions)

    fun onClickBuySubscriptionByTheOnePointFromSubscriptionDialog(book: Book, subscription: Subscription, selectedIndex: Int)

    fun openRegisterPage(goToRegisterPage: Boolean)
}
