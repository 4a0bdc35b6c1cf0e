package unnamed

import android.widget.EditText
import com.belroto.meb.Book
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The book detail's buy, redeem, price and navigation actions. */
interface BookDetailActionsPresenter {
    fun onClickBookItem(itemModel: BookItemViewModel)
    fun checkVerifyIdCard()
    fun onClickSeeAll(viewModel: IBaseAdapterItemWithDiffCallback)
    fun getSampleButtonText(isAudio: Boolean) : String
    fun getOrderName() : String
    fun onCalculatePayment(viewModel: PayWithMebCoinViewModel, onCalculated: () -> Unit)
    fun onClickAuthorName(authorName: String)
    fun getBlockedPublisherIds() : Set<Int>
    fun onClickAcknowledgeFailureDialog()
    fun onClickBackToShelfAfterRedeemSuccess()
    fun onClickButtonPrice(viewModel: PriceViewModel, editText: EditText)
    fun onClickButtonPriceCustom(viewModel: PriceViewModel, editText: EditText)
    fun onClickButtonPriceX3(viewModel: PriceViewModel, editText: EditText)
    fun onClickButtonPriceX5(viewModel: PriceViewModel, editText: EditText)
    fun onClickBuyBuffetByCash(item: BuffetItem)
    fun onClickBuyBuffetByTheOnePoint(item: BuffetItem)
    fun onClickBuyOrSubScribeBundle()
    fun onClickChooseToBuy(bookList: List<Book>)
    fun onClickChooseToRedeem(bookList: List<Book>, confirmPackage: Boolean)
    fun onClickConfirmFlexiblePrice(viewModel: PriceViewModel)
    fun onClickConfirmRedeem(book: Book)
    fun onClickContinueShopping()
    fun onClickContinueShoppingAfterRedeemSuccess()
    fun onClickGotoCheckoutPage()
    fun onClickPayButton(viewModel: PayWithMebCoinViewModel)
    fun onClickPayWithMebCoin(bookList: List<Book>, orderName: String?, adapterItem: BuyableItem?)
    fun onClickShowCart()
    fun onClickLogin(goToRegisterPage: Boolean)
    fun onClickPublisherName()
    fun onClickPreview()
    fun onClickSubscribe(book: Book, subscription: SubscriptionPlan, selectedIndex: Int)
}
