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
    fun onClickLogin(goToRegisterPage: Boolean)
    fun onClickPublisherName()
    fun onClickPreview()
    fun onClickSubscribe(book: Book, subscription: SubscriptionPlan, selectedIndex: Int)
}
