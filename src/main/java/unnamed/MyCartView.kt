package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.meb.webview.model.WebViewPageInitialData

/**
 * The cart screen as its presenter drives it. The presenter's names that the screen has under
 * other names default to those; the rest are for screens that offer them.
 */
interface MyCartView {
    fun isTrackingEnabled() : Boolean
    fun refreshStampItems(isSeeAll: Boolean)
    fun onTopOfStackChanged(isTopOfStack: Boolean)
    fun setActive(isActive: Boolean)
    fun setLoading(isShow: Boolean)
    fun showLoadingRetry()
    fun setContentEmpty(isShow: Boolean)
    fun removeBookFromCart(bookId: Int)
    fun openStampInfo(maxPercentUse: String)
    fun setTotalPrice(totalPrice: Int)
    fun refreshBookById(bookId: Int)
    fun navigateToCheckout(bookList: List<Book>, ownedBookInPackageBookIdList: List<Int>)
    fun clearCart()
    fun showInvalidTokenDialog()
    fun showMigrateBuyToWebDialog()
    fun openBookReader(bookId: Int)
    fun replaceCartItems(items: List<IBaseAdapterItemWithDiffCallback>)
    fun updateStampInfo(stampAmount: Int, maxPercentUse: String)
    fun updatePublisherStamp(publisherStampAmount: Int, maxPercentUse: String)
    fun onStampBenefitsLoaded(item: List<StampItemViewModel>)
    fun setAvailableBooksChecked(isChecked: Boolean)
    fun setAllSelected(isSelectAll: Boolean)
    fun buildOptionMenu() : List<OptionMenuItem>
    fun onMenuItemClicked(menuItem: OptionMenuItem, actionMenuButton: View?) : Boolean
    fun showOptionMenu(view: View?)
    fun openBookDetail(book: Book)
    fun showFlashSaleOutDialog(items: List<IBaseAdapterItemWithDiffCallback>, totalCurrentPrice: Double, onConfirmed: () -> Unit)
    fun updateCartList(list: List<CartListItem>)
    fun showAlertMessage(message: String)
    /** Where the buying of the cart's books shows its dialogs. */
    val buyBookView: IBuyBookView? get() = null

    fun setAdapterItems(items: List<IBaseAdapterItemWithDiffCallback>) = replaceCartItems(items)
    fun showEmptyCart(isShow: Boolean) = setContentEmpty(isShow)
    fun clearCartSummary() = setTotalPrice(0)
    fun setStampAmount(stampAmount: Int, maxPercentUse: String) = updateStampInfo(stampAmount, maxPercentUse)
    fun setStampBenefitAmount(amount: Int, maxPercentUse: String) = updatePublisherStamp(amount, maxPercentUse)
    fun setStampBenefitList(items: List<StampItemViewModel>) = onStampBenefitsLoaded(items)
    fun showMessage(message: String) = showAlertMessage(message)
    fun setAllBookCheckBoxes(isChecked: Boolean) = setAvailableBooksChecked(isChecked)
    fun updateSelectAllCheckBox(isChecked: Boolean) = setAllSelected(isChecked)
    fun onUnauthorized() = showInvalidTokenDialog()
    /** A failure with no message of its own, such as a lost connection. */
    fun showDefaultError() = showAlertMessage(getLocalizedString(R.string.error_description_connection_failure))

    /** Leaves the cart as the back button does. */
    fun finishPage() {
        (this as? Fragment)?.activity?.onBackPressedDispatcher?.onBackPressed()
    }

    /** Opens the page that the cart is redirected to in the app's web view. */
    fun openUrl(url: String) {
        (this as? Fragment)?.let { PageNavigator.toWebView(it, WebViewPageInitialData.create(url)) }
    }

    /** Screens that list books by id open their detail; the cart opens details by book. */
    fun openBookDetailById(bookId: Int) {}

    /** Screens with a collapsed book list expand or collapse it. */
    fun setShowAllBooks(showAll: Boolean) {}

    /** Screens that can sign a guest in show the login dialog. */
    fun showLoginDialog() {}
}
