/*
 * A do-nothing implementation of IBuyBookPresenter. Every purchase, subscription, redeem, open,
 * stamp and pricing callback returns at once without touching its arguments. The one
 * value-returning member, getCheckoutTitle, gives null. It holds no state and needs no call order,
 * so any method may be called at any time, any number of times, with the same lack of effect.
 */
package com.belroto.meb.store.gacha.detail

import android.widget.CheckBox
import android.widget.EditText
import com.belroto.meb.Book
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import unnamed.AdapterItem
import unnamed.BuffetItem
import unnamed.Callback
import unnamed.DocumentType
import unnamed.FlexiblePriceViewModel
import unnamed.IgnoreActions
import unnamed.Subscription

/**
 * With no fields, every instance behaves identically, so one instance can serve any number of
 * callers.
 */
class EmptyBuyBookPresenter: IBuyBookPresenter {
    /**
     * Null rather than an empty string, so a caller that shows this title must handle the missing
     * case.
     */
    override fun getCheckoutTitle(): String? {
        return null
    }

    override fun onClickBuyBook(aBook: Book, aAdapterItem: AdapterItem) {

    }

    override fun onClickBuySubscriptionByCashFromSubscriptionDialog(
        aAdapterItem: Book,
        aSubscription: Subscription,
        selectedIndex: Int,
        aIgnoreActions: IgnoreActions
    ) {

    }

    override fun onClickBuySubscriptionByTheOnePointFromSubscriptionDialog(
        aAdapterItem: Book,
        aSubscription: Subscription,
        selectedIndex: Int
    ) {

    }

    override fun onClickBuyBookWithTheOnePointFromSubscriptionDialog(aAdpaterItem: Book) {

    }

    override fun onClickBuyBookWithCashFromSubscriptionDialog(
        aAdapterItem: Book,
        aIgnoreActions: IgnoreActions
    ) {

    }

    /**
     * This overload ignores the expected file type and aIgnoreActions, just as the two-argument
     * form ignores its arguments.
     */
    override fun onClickBuyBook(
        aBook: Book,
        aAdapterItem: AdapterItem,
        aExpectedToOpenFileType: DocumentType?,
        aIgnoreActions: IgnoreActions
    ) {

    }

    override fun onClickBuyOrSubScribeBundle() {

    }

    override fun onClickSubscribeBook(aBook: Book, aSubscription: Subscription, selectedIndex: Int) {

    }

    override fun onClickBuyBooks(aBookList: List<Book>, aIgnoreActions: IgnoreActions) {

    }

    override fun onClickBuyBuffetByCash(aAdapterItem: BuffetItem) {

    }

    override fun onClickBuyBuffetByTheOnePoint(aAdapterItem: BuffetItem) {

    }

    override fun onClickConfirmRedeem(aBook: Book) {

    }

    override fun onClickAcknowledgeFailureDialog() {

    }

    override fun onClickChooseToRedeem(aBookList: List<Book>, aIgnoreActions: Boolean) {

    }

    override fun onClickChooseToBuy(aBookList: List<Book>) {

    }

    override fun onClickOpen(
        aBook: Book,
        isConfirmDownloadWithMobileData: Boolean,
        item: AdapterItem,
        aExpectedToOpenFileType: DocumentType?
    ) {

    }

    override fun onClickContinueShopping() {

    }

    override fun onClickContinueShoppingAfterRedeemSuccess() {

    }

    override fun onClickBackToShelfAfterRedeemSuccess() {

    }

    override fun onClickConfirmAge() {

    }

    /**
     * aCallback is never invoked, so a caller waiting on it for the Meb coin price receives
     * neither a result nor an error.
     */
    override fun calculatePriceWithMebCoin(
        aViewModel: PayWithMebCoinViewModel,
        aCallback: Callback<Unit>
    ) {

    }

    /**
     * The CheckBox is neither read nor changed, so its checked state stays whatever the user set.
     */
    override fun onClickUseMebStamp(aViewModel: PayWithMebCoinViewModel, isChecked: CheckBox) {

    }

    override fun onClickEditMebStamp(aViewModel: PayWithMebCoinViewModel, isChecked: CheckBox) {

    }

    override fun openRegisterPage(goToRegisterPage: Boolean) {

    }

    override fun onClickStampInfo(maxPercentUse: String) {

    }

    override fun onClickShowCart() {

    }

    override fun onClickPayButton(aViewModel: PayWithMebCoinViewModel) {

    }

    override fun onClickConfirmFlexiblePrice(aViewModel: FlexiblePriceViewModel) {

    }

    override fun onClickUseAlternate(aBook: Book, isUseAlter: Int) {

    }

    /**
     * aEditText may be null and is neither read nor written, so the price field keeps its current
     * text. The X3, X5 and Custom variants below behave the same way.
     */
    override fun onClickButtonPrice(aViewModel: FlexiblePriceViewModel, aEditText: EditText?) {

    }

    override fun onClickButtonPriceX3(aViewModel: FlexiblePriceViewModel, aEditText: EditText?) {

    }

    override fun onClickButtonPriceX5(aViewModel: FlexiblePriceViewModel, aEditText: EditText?) {

    }

    override fun onClickButtonPriceCustom(aViewModel: FlexiblePriceViewModel, aEditText: EditText?) {

    }

    override fun onClickGotoCheckoutPage() {

    }

    /**
     * No order is placed and nothing is charged. aOrderId and aAdapterItem may be null and are not
     * inspected.
     */
    override fun onClickPayWithMebCoin(aBookList: List<Book>, aOrderId: String?, aAdapterItem: AdapterItem?) {

    }
}
