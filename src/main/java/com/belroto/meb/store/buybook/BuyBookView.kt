/*
 * Shows the dialogs, messages, toasts and screen changes of a book buying and opening flow, as the
 * view side of a presenter that decides what to show. The presenter calls the `IBuyBookView`
 * methods here. Most of them build a dialog bound to a view model, with the presenter as click
 * handler, so user choices flow back to the presenter. All UI goes through the fragment given to
 * `setFragment`, and must be called after it; without a fragment, context or manager the calls do
 * nothing. Most dialog and navigation calls are posted to the shared `taskQueue`, whose pause
 * state `onPauseChanged` drives. Dialog fields keep the last dialog of each kind so the matching
 * dismiss method can close it.
 */
package com.belroto.meb.store.buybook

import android.view.Gravity
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import app.strings8.w
import app.strings12.j
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.Toasts
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.dataaccess.webservice.store.model.theone.TheOneRequestVerifyType
import com.belroto.meb.store.benefitprivilege.showSelectBuyPrivilegeWithBenefitBookDialog
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.serie.AddToWishlistDialogType
import com.belroto.meb.store.serie.AddToWishlistWithLogoDialogListener
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.RoundRectButton
import com.belroto.meb.view.ThemeBindingHelper
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.showAlertDialog
import com.belroto.meb.view.dialog.showAlertDialogWithEditText
import com.belroto.meb.view.dialog.showAlertFlashSaleOutDialog
import com.belroto.meb.view.dialog.showConfirmActionDialog
import com.belroto.meb.view.dialog.showMobileDataWarningDialog
import com.belroto.meb.view.dialog.showNewVersionAvailableDialog
import com.belroto.meb.view.dialog.showPreferredReadingFormatDialog
import com.belroto.meb.view.dialog.stamp.IMebStampDialogCallBack
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.dialog.stamp.PayWithTheOnePointViewModel
import com.belroto.meb.view.dialog.stamp.UsedStampDetail
import com.belroto.meb.view.dialog.stamp.showMebStampDialog
import com.belroto.meb.view.dialog.stamp.showPayWithMebCoinDialog
import com.belroto.meb.view.dialog.stamp.showPayWithTheOnePointDialog
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.one.TheOneVerifyDialog
import com.belroto.one.TheOneVerifyDialogResult
import java.io.IOException
import kotlinx.coroutines.delay
import unnamed.ActivityHelper
import unnamed.AppCoroutineScope
import unnamed.AppSettings
import unnamed.BaseDialog
import unnamed.BaseDialogFragment
import unnamed.BindingDialog
import unnamed.BookDetailArgs
import unnamed.BookItem
import unnamed.BookLibrary
import unnamed.BookOffer
import unnamed.BuffetViewModel
import unnamed.BuyBookCallback
import unnamed.BuyBookDialogs
import unnamed.BuyOrRedeemTheOneViewModel
import unnamed.CartNavigator
import unnamed.CollectionHelper
import unnamed.ConfirmBuyWithTheOneViewModel
import unnamed.DialogQueueItem
import unnamed.FlexiblePriceViewModel
import unnamed.GetSampleDialogModel
import unnamed.IBuyBookView
import unnamed.ILoginNavigator
import unnamed.IgnoreActions
import unnamed.PointConsentViewModel
import unnamed.PrivilegeBook
import unnamed.ReaderHost
import unnamed.ReaderType
import unnamed.RedeemTheOnePointSuccessViewModel
import unnamed.ResourceFormat
import unnamed.ResourceText
import unnamed.SecurityChecker
import unnamed.SelectBuyBookViewModel
import unnamed.StringResource
import unnamed.SubscribeTheOneViewModel
import unnamed.SubscribeViewModel
import unnamed.Subscription
import unnamed.SubscriptionItems
import unnamed.TaskQueue
import unnamed.TheOneAction
import unnamed.TheOnePasswordDialog
import unnamed.TheOneSubscriptionItems
import unnamed.TransactionFailureViewModel
import unnamed.UserSession
import unnamed.closePage
import unnamed.goBack
import unnamed.launchInLifecycle
import unnamed.navigateToBookDetail
import unnamed.openMyShelf
import unnamed.openReader
import unnamed.openStore
import unnamed.openWebCheckout
import unnamed.openWebView
import unnamed.runWhenWiFiConnected
import unnamed.showBookOfferDialog
import unnamed.showConsentDialog
import unnamed.showDialogQueue
import unnamed.showLoginRequiredDialog
import unnamed.showReaderTypeDialog
import unnamed.showStampDialog
import unnamed.showStampLimitDialog

/**
 * The view side of the buy book flow. `isShowContinueShoppingButton` is passed into the checkout
 * and sample dialog models. `isOpenFromPreviousIssue` makes `openBookReader` finish the current
 * activity and is also forwarded to `openReader`. Both are mutable, so a later change affects only
 * dialogs and readers opened after it.
 */
open class BuyBookView(
        var isShowContinueShoppingButton: Boolean? = true,
        var isOpenFromPreviousIssue: Boolean? = false
) : IBuyBookView, BuyBookViewActions {

    /**
     * Starts with a presenter built over this view. `setPresenter` can replace it or set it to
     * null. Click lambdas read this field when they run, so with null they do nothing. Dialog
     * builders get the value current when the dialog is built.
     */
    private var presenter: IBuyBookPresenter? = BuyBookPresenter(this)
    /**
     * Host of every dialog, toast and navigation call. It stays null until `setFragment`, and
     * until then nearly every method here returns without effect.
     */
    private var fragment: Fragment? = null

    /**
     * Shared queue that the queued dialog and navigation calls go through. It is also handed to
     * `runWhenWiFiConnected` and exposed to outside code through `runOnTaskQueue`.
     */
    override val taskQueue = TaskQueue()

    /**
     * Holds the add-to-cart selection dialog built in `showDialogToCheckout`. `dismissWebDialog`
     * and `openWebPage` close it.
     */
    private var webDialog: BaseDialogFragment? = null
    /**
     * `setupFlexiblePriceInput` and `onPriceEditorAction` look up the price input and the confirm
     * button inside this dialog's view. Both need the dialog to be shown with its view created.
     */
    private var flexiblePriceDialog: BindingDialog? = null
    /**
     * Both variants of `showSubscribeDialog` write here, so `dismissSubscribeDialog` closes
     * whichever was shown last.
     */
    private var subscribeDialog: BindingDialog? = null
    private var adultDialog: BindingDialog? = null
    /**
     * Created on the first `showLoading` and reused afterwards, so at most one loading dialog
     * instance exists per view.
     */
    private var loadingDialog: BaseDialogFragment? = null
    /**
     * The only dialog field reset to null on dismiss. The others keep their reference, and calling
     * dismiss again works on the old instance.
     */
    private var buffetDialog: BindingDialog? = null
    /**
     * Set from the value the show helper returns. It becomes null when there is no fragment.
     */
    private var mebCoinDialog: DialogFragment? = null
    private var theOneDialog: BindingDialog? = null
    private var theOnePointDialog: DialogFragment? = null
    private var confirmTheOneDialog: BindingDialog? = null
    private var redeemSuccessDialog: BindingDialog? = null
    private var transactionFailureDialog: BindingDialog? = null

    /**
     * Replaces the presenter for later calls only. Dialogs and adapters already built keep the
     * presenter they were given.
     */
    override fun setPresenter(presenter: IBuyBookPresenter?) {
        this.presenter = presenter
    }

    override fun setFragment(fragment: Fragment) {
        this.fragment = fragment
    }

    /**
     * With no activity, neither `canceledTask` nor `connectedTask` runs. Otherwise both are handed
     * over together with this view's queue.
     */
    override fun handleEinkActionRequirementWiFi(canceledTask: (() -> Unit)?, connectedTask: () -> Unit) {
        val activity = fragment?.activity ?: return
        activity.runWhenWiFiConnected(canceledTask, connectedTask, taskQueue)
    }

    /**
     * The register variant adds a subscribe button that calls back into the presenter. The plain
     * variant shows the same message with only a close button.
     */
    override fun showBuffetExpiredDialog(showRegisterOption: Boolean) {
        taskQueue.post {
            if (showRegisterOption) {
                fragment?.context?.let {
                    val message = StringResource.get(R.string.dialog_buffet_expired_message)
                    val positiveText = StringResource.get(R.string.dialog_subscribe)
                    showAlertDialog(
                            it,
                            message = message,
                            negativeButtonText = StringResource.get(R.string.dialog_close),
                            positiveButtonText = positiveText,
                            onPositiveButtonClick = { presenter?.onClickBuyOrSubScribeBundle() }
                    )
                }
            } else {
                fragment?.context?.let {
                    showAlertDialog(
                            it,
                            message = StringResource.get(R.string.dialog_buffet_expired_message),
                            negativeButtonText = StringResource.get(R.string.dialog_close)
                    )
                }
            }
        }
    }

    /**
     * `bundleName` is formatted into the message text. The dialog itself is queued by
     * `showMessageText`.
     */
    override fun showBookNotInBundle(bundleName: String) {
        val title = StringResource.get(R.string.book_is_not_in_your_bundle_title)
        val message: String = ResourceText.get(R.string.book_is_not_in_your_bundle_msg, bundleName)
        showMessageText(message, title)
    }

    /**
     * Common path for simple alerts. The title is optional and is passed straight through. Callers
     * that already post to the queue wrap this in a second queued task, so the alert appears one
     * task later.
     */
    private fun showMessageText(message: String, title: String? = null) {
        taskQueue.post {
            fragment?.context?.let {
                showAlertDialog(it, title = title, message = message)
            }
        }
    }

    /**
     * Passes true only when the user is logged in and the cart setting is on. For example, logged
     * in with the cart disabled gives false.
     */
    override fun openCart() {
        taskQueue.post {
            fragment?.let {
                CartNavigator.open(it, UserSession.isLoggedIn() && AppSettings.getInstance().isCartEnabled())
            }
        }
    }

    /**
     * Runs at once, not through the queue. It is skipped when the fragment has no activity.
     */
    override fun finishActivity() {
        fragment?.activity?.let {
            ActivityHelper.finish(it)
        }
    }

    /**
     * `issueLeft` fills the message. Continue calls `onClickSubscribeBook` with the same book,
     * subscription and index the dialog was opened with.
     */
    override fun showExtendSubscriptionDialog(book: Book, subscription: Subscription, subsIndex: Int, issueLeft: Int) {
        taskQueue.post {
            fragment?.context?.let { context ->
                val title = StringResource.get(R.string.dialog_extend_subscription_title)
                val message: String = ResourceText.get(R.string.dialog_extend_subscription_msg, issueLeft)
                val positiveText = StringResource.get(R.string.dialog_continue)
                showAlertDialog(
                        context,
                        title = title,
                        message = message,
                        negativeButtonText = StringResource.get(R.string.dialog_cancel),
                        positiveButtonText = positiveText,
                        onPositiveButtonClick = { presenter?.onClickSubscribeBook(book, subscription, subsIndex) }
                )
            }
        }
    }

    /**
     * A single-book add-to-cart. `isAlreadyInCart` becomes the modify-quantity flag, and no row id
     * is passed.
     */
    override fun addToCart(book: Book, isAlreadyInCart: Boolean, adapterItem: BookItem?) {
        showDialogToCheckout(listOf(book), isAlreadyInCart, null, adapterItem)
    }

    override fun showAlreadyHasBookError() {
        taskQueue.post {
            val title = StringResource.get(R.string.buy_book_fail)
            showMessageText(StringResource.get(R.string.already_has_book_text), title)
        }
    }

    /**
     * `showTheOnePoint` picks the item factory, view model and layout. Both branches share the
     * title and gravity, store the dialog in `subscribeDialog` and bind the view model after
     * building.
     */
    override fun showSubscribeDialog(book: Book, isOwned: Boolean, showTheOnePoint: Boolean, subscription: Subscription, ignoreActions: IgnoreActions) {
        taskQueue.post {
            if (showTheOnePoint) {
                // Items come from the subscription's book list. The presenter handles item clicks.
                val adapter = BindableRecyclerViewAdapter(
                        TheOneSubscriptionItems.create(
                                CollectionHelper.toBookList(subscription.bookList),
                                book,
                                subscription,
                                ignoreActions
                        ), presenter
                )
                val vm = SubscribeTheOneViewModel(book, subscription, adapter, isOwned, ignoreActions)
                val builder = BindingDialog.Builder().setContent(vm, R.layout.dialog_subscribe_the_one, presenter)
                val title: String = ResourceText.get(R.string.dialog_subscription_title)
                subscribeDialog = builder.setTitle(title).setGravity(Gravity.CENTER).build()
                // Binds the same view model that was given to `setContent`, after the build step.
                subscribeDialog?.bindViewModel(vm)
                fragment?.fragmentManager?.let {
                    subscribeDialog?.show(it, "")
                }
            } else {
                val adapter = BindableRecyclerViewAdapter(
                        SubscriptionItems.create(
                                CollectionHelper.toBookList(subscription.bookList),
                                book,
                                subscription,
                                ignoreActions
                        ), presenter
                )
                val vm = SubscribeViewModel(book, subscription, adapter, isOwned, ignoreActions)
                val builder = BindingDialog.Builder().setContent(vm, R.layout.dialog_subscribe, presenter)
                val title: String = ResourceText.get(R.string.dialog_subscription_title)
                subscribeDialog = builder.setTitle(title).setGravity(Gravity.CENTER).build()
                subscribeDialog?.bindViewModel(vm)
                fragment?.fragmentManager?.let { fm ->
                    subscribeDialog?.show(fm, "")
                }
            }
        }
    }

    /**
     * Stored so `dismissTheOneDialog` can close it. The view model arrives already built from the
     * caller.
     */
    override fun showBuyOrRedeemTheOneDialog(viewModel: BuyOrRedeemTheOneViewModel) {
        taskQueue.post {
            theOneDialog = BindingDialog.Builder()
                    .setGravity(Gravity.CENTER)
                    .setContent(viewModel, R.layout.dialog_buy_or_redeem_the_one, presenter)
                    .build()
            fragment?.fragmentManager?.let {
                theOneDialog?.show(it, "")
            }
        }
    }

    /**
     * A book with a new alternative file always asks for the format. Otherwise the saved preferred
     * format decides. Any value other than 0, 1 or 2 opens nothing.
     */
    override fun openBook(book: Book, item: BookItem) {
        taskQueue.post {
            // Stops the queued task when the fragment is detached. The return only leaves this
            // task, not the queue.
            val activity = fragment?.activity ?: return@post
            if (book.isNewAlterAvailable) {
                showPreferredReadingFormatDialog(activity.supportFragmentManager) { type ->
                    openBookWithFileType(book, type.value, item)
                }
            } else {
                // 0 lets the user pick the reader type, 1 and 2 are fixed file types
                when (AppSettings.getInstance().preferredReadingFormat) {
                    0 -> activity.supportFragmentManager.showReaderTypeDialog { type: ReaderType ->
                        openBookWithFileType(book, type.value, item)
                    }
                    // With setting 1, the file type comes from `w.m()`. With setting 2, it comes
                    // from `j.f()`. Neither shows a dialog.
                    1 -> openBookWithFileType(book, w.m(), item)
                    2 -> openBookWithFileType(book, j.f(), item)
                }
            }
        }
    }

    /**
     * Works only for books already in the local library. Otherwise it returns before calling the
     * presenter. The alternate flag is 1 when the chosen type equals the library book's
     * `alterFileType`, and 0 otherwise. It is sent before `onClickOpen`.
     */
    fun openBookWithFileType(book: Book, type: String, item: BookItem) {
        val libraryBook = BookLibrary.getInstance().findBook(book.bookId) ?: return
        presenter?.onClickUseAlternate(libraryBook, if (type == libraryBook.alterFileType) 1 else 0)
        try {
            presenter?.onClickOpen(book, false, item)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Shows the multi-book dialog with a one-element list.
     */
    override fun showBuyBookDialog(book: Book, callback: BuyBookCallback) {
        showBuyBooksDialog(listOf(book), callback)
    }

    override fun showPackageWarningDialog(onConfirmed: () -> Unit) {
        taskQueue.post {
            fragment?.context?.let {
                val message = StringResource.get(R.string.dialog_warning_has_some_book_in_package_msg)
                val positiveText = StringResource.get(R.string.dialog_buy)
                showAlertDialog(
                        it,
                        message = message,
                        negativeButtonText = StringResource.get(R.string.dialog_cancel),
                        positiveButtonText = positiveText,
                        onPositiveButtonClick = { onConfirmed() }
                )
            }
        }
    }

    /**
     * The `when` is used as a value, so it must cover every verify type. OTP uses the reference
     * code and OTP contact, while PIN and password use the masked contact. The dialog is built
     * even when there is no manager, but then it is not shown.
     */
    override fun showTheOneVerifyDialog(data: TheOneAction.Request.Verify, callback: (TheOneVerifyDialogResult) -> Unit) {
        val dialog: DialogFragment = when (val requestType = data.verifyType) {
            is TheOneRequestVerifyType.Otp -> {
                TheOneVerifyDialog.newOtpInstance(data.memberId, requestType.referenceCode, data.otpContact, callback)
            }
            TheOneRequestVerifyType.Pin -> {
                TheOneVerifyDialog.newPinInstance(data.memberId, data.maskedContact, callback)
            }
            TheOneRequestVerifyType.Password -> {
                TheOnePasswordDialog.newInstance(data.memberId, data.maskedContact, callback)
            }
        }
        fragment?.fragmentManager?.let {
            dialog.show(it, null)
        }
    }

    /**
     * Converts the fragment data into navigation arguments before navigating.
     */
    override fun openBookDetail(data: BookDetailFragmentData) {
        val args = BookDetailArgs.from(data)
        fragment?.navigateToBookDetail(args)
    }

    /**
     * With no activity, neither `onFail` nor `onSuccess` is called.
     */
    override fun checkAvailability(onFail: () -> Unit, onSuccess: () -> Unit) {
        fragment?.activity?.let {
            SecurityChecker.check(it, onFail, onSuccess)
        }
    }

    override fun openShelf() {
        fragment?.openMyShelf()
    }

    override fun showNotFoundBookError() {
        showMessageText(StringResource.get(R.string.not_found_book))
    }

    /**
     * Queues a task that in turn queues the alert through `showMessageText`.
     */
    override fun showExpiredLimitTimeError() {
        taskQueue.post {
            showMessageText(StringResource.get(R.string.expired_limit_time_description))
        }
    }

    override fun showPromoCodeAlreadyUsedError() {
        showMessageText(StringResource.get(R.string.promocode_already_use))
    }

    override fun showPromoCodeNotFoundError() {
        showMessageText(StringResource.get(R.string.promocode_not_found))
    }

    /** Alert fail */

    override fun showNotFoundBuffetError() {
        showMessageText(StringResource.get(R.string.not_found_buffet))
    }

    override fun showNotFoundSubscriptionError() {
        showMessageText(StringResource.get(R.string.not_found_subscription))
    }

    /**
     * The view model is built at call time, and the dialog only when the queued task runs. The
     * dialog is kept for `dismissTransactionFailureDialog`.
     */
    override fun showTransactionFailureDialog(message: String) {
        val viewModel = TransactionFailureViewModel(message)
        taskQueue.post {
            transactionFailureDialog = BindingDialog.Builder()
                    .setGravity(Gravity.CENTER)
                    .setContent(viewModel, R.layout.dialog_transaction_failure, presenter)
                    .build()
            fragment?.fragmentManager?.let {
                transactionFailureDialog?.show(it, "")
            }
        }
    }

    override fun showNoFreeBookError() {
        taskQueue.post {
            showMessageText(StringResource.get(R.string.no_free_book_error_text))
        }
    }

    override fun dismissTheOneDialog() {
        theOneDialog?.dismiss()
    }

    /**
     * The create-account and login texts pair with the two lambdas in the same order. Create
     * account calls `openRegisterPage(true)`, and login calls it with false.
     */
    override fun showLoginToBuyDialog() {
        taskQueue.post {
            val manager = fragment?.fragmentManager ?: return@post
            val title = StringResource.get(R.string.dialog_login_to_buy_book_title)
            val message = StringResource.get(R.string.dialog_login_to_buy_book_msg)
            val loginText = StringResource.get(R.string.dialog_login)
            manager.showLoginRequiredDialog(
                    title,
                    message,
                    StringResource.get(R.string.dialog_create_account),
                    loginText,
                    { presenter?.openRegisterPage(true) },
                    { presenter?.openRegisterPage(false) }
            )
        }
    }

    override fun dismissTransactionFailureDialog() {
        transactionFailureDialog?.dismiss()
    }

    override fun showUnknownError() {
        taskQueue.post {
            showMessageText(StringResource.get(R.string.unknown_error_text))
        }
    }

    override fun showMessage(message: String) {
        taskQueue.post { showMessageText(message) }
    }

    /**
     * The text field is created with the activity and handed to the alert helper.
     */
    override fun showEnterBundleCodeDialog() {
        taskQueue.post {
            fragment?.activity?.let { activity ->
                val editText = EditText(activity)
                showAlertDialogWithEditText(
                        activity,
                        title = StringResource.get(R.string.dialog_enter_code_bundle_title),
                        message = StringResource.get(R.string.entercode_text),
                        editText = editText,
                        onPositiveButtonClick = {}
                )
            }
        }
    }

    /**
     * The web view opens through the queue. The checkout selection dialog is dismissed at once,
     * and only if it is currently added.
     */
    override fun openWebPage(title: String, directUrl: String, reqCode: Int?) {
        taskQueue.post { fragment?.openWebView(directUrl, title, reqCode) }
        if (webDialog?.isAdded == true) {
            webDialog?.dismiss()
        }
    }

    override fun dismissAdultDialog() {
        adultDialog?.dismiss()
    }

    /**
     * Forwards the host's pause state to the shared queue, which the queued dialog calls go
     * through.
     */
    fun onPauseChanged(isPause: Boolean) {
        if (isPause) {
            taskQueue.pause()
        } else {
            taskQueue.resume()
        }
    }

    /**
     * Dismisses only an added dialog. The instance is kept for the next `showLoading`.
     */
    override fun hideLoading() {
        if (loadingDialog?.isAdded == true) {
            loadingDialog?.dismiss()
        }
    }

    /**
     * Needs the flexible price dialog to have a created view. If `showFlexiblePriceDialog`'s
     * queued task has not run yet, this returns without a listener.
     */
    override fun setupFlexiblePriceInput(viewModel: FlexiblePriceViewModel) {
        val input = flexiblePriceDialog?.view?.findViewById<EditText>(R.id.inputPrice) ?: return
        input.setOnEditorActionListener { textView, action, event ->
            onPriceEditorAction(viewModel, textView, action, event)
        }
    }

    /**
     * `myPoint` goes into the view model. The title and the icon at the bottom come from fixed
     * resources.
     */
    override fun showConfirmBuyWithTheOneDialog(book: Book, myPoint: Int) {
        val viewModel = ConfirmBuyWithTheOneViewModel(book, myPoint)
        taskQueue.post {
            confirmTheOneDialog = BindingDialog.Builder()
                    .setGravity(Gravity.CENTER)
                    .setIconGravity(Gravity.BOTTOM)
                    .setTitle(StringResource.get(R.string.confirm_buy_with_t1c_point_title))
                    .setIcon(R.drawable.the_1_small)
                    .setContent(viewModel, R.layout.dialog_confirm_buy_with_the_one, presenter)
                    .build()
            fragment?.fragmentManager?.let {
                confirmTheOneDialog?.show(it, "")
            }
        }
    }

    override fun navigateBack() {
        fragment?.goBack()
    }

    /**
     * Uses `parentFragmentManager`, which throws when the fragment is not attached. The
     * `fragmentManager` paths just skip in that case.
     */
    override fun showOfferDialog(book: Book, offer: BookOffer, callback: BuyBookCallback) {
        taskQueue.post {
            fragment?.parentFragmentManager?.showBookOfferDialog(book, offer, callback)
        }
    }

    override fun showNewVersionDialog(forceUpdate: Boolean, updateUrl: String?, directUpdateUrl: String?, version: String) {
        taskQueue.post {
            fragment?.activity?.showNewVersionAvailableDialog(forceUpdate, updateUrl, directUpdateUrl, version)
        }
    }

    /**
     * Shown right away, without the queue.
     */
    override fun showStampLimitDialog(maxPercentUse: String) {
        fragment?.parentFragmentManager?.showStampLimitDialog(maxPercentUse)
    }

    /**
     * The integer percent is turned into text, for example 30 becomes "30". The fixed true flag
     * and the type name go to the shared stamp dialog helper.
     */
    override fun showStampDetailDialog(expireDate: String?, maxDiscountPercent: Int, availableNames: String?, stampTypeName: String?) {
        val mgr = fragment?.fragmentManager ?: return
        mgr.showStampDialog(
                maxDiscountPercent.toString(),
                true,
                expireDate,
                availableNames,
                stampTypeName
        )
    }

    /**
     * Passes only the percent and expiry date. The other stamp dialog arguments keep the helper's
     * defaults.
     */
    fun showMagazineStampDetailDialog(maxPercentUse: String, expireDate: String?) {
        fragment?.parentFragmentManager?.showStampDialog(maxPercentUse, expireDate = expireDate)
    }

    /**
     * Uses the same call shape as `showStampDetailDialog`, with publisher names as the available
     * names and a fixed default publisher stamp name as the type name.
     */
    fun showPublisherStampDetailDialog(maxPercentUse: String, expireDate: String?, publisherNames: String?) {
        val mgr = fragment?.fragmentManager ?: return
        mgr.showStampDialog(
                maxPercentUse,
                true,
                expireDate,
                publisherNames,
                StringResource.get(R.string.publisher_stamp_default_name)
        )
    }

    override fun dismissConfirmTheOneDialog() {
        confirmTheOneDialog?.dismiss()
    }

    /**
     * Opens at once through `BuyBookDialogs`, with no queue. Nothing happens without a manager.
     */
    override fun showBuyBooksDialog(bookList: List<Book>, callback: BuyBookCallback) {
        fragment?.fragmentManager?.let {
            BuyBookDialogs.show(it, bookList, callback)
        }
    }

    /**
     * Launches on the app coroutine scope and then posts. Each call builds a new dialog and
     * overwrites `webDialog`. Login state is read when the task runs, not when the method is
     * called.
     */
    override fun showDialogToCheckout(
            books: List<Book>,
            isModifyQuantity: Boolean,
            uuidOfBookRow: String?,
            book: BookItem?
    ) {
        AppCoroutineScope.launchSafely {
            taskQueue.post {
                webDialog = BindingDialog.Builder()
                        .setGravity(Gravity.CENTER)
                        .setContent(
                                SelectBuyBookViewModel(
                                        books,
                                        isModifyQuantity,
                                        UserSession.isLoggedIn(),
                                        uuidOfBookRow,
                                        isShowContinueShoppingButton,
                                        book
                                ),
                                R.layout.dialog_select_buy_book,
                                presenter
                        ).setTitle(StringResource.get(R.string.dialog_add_to_cart_success)).build()
                fragment?.fragmentManager?.let {
                    webDialog?.show(it, "")
                }
            }
        }
    }

    /**
     * Works only when the host activity implements `ILoginNavigator`. Otherwise the request is
     * dropped.
     */
    override fun openLogin(goToRegisterPage: Boolean) {
        (fragment?.activity as? ILoginNavigator)?.navigateToLogin(goToRegisterPage)
    }

    /**
     * The whole list and the confirm callback go to the fragment helper in one queued task.
     */
    override fun showDialogList(items: List<DialogQueueItem>, onConfirmed: () -> Unit) {
        taskQueue.post {
            fragment?.showDialogQueue(items, onConfirmed)
        }
    }

    /**
     * Not queued, so loading shows at once. The dialog can't be cancelled by the user. The
     * `isAdded` check stops a second show of the same instance. `showNow` commits at once, so
     * `hideLoading` right after sees it added.
     */
    override fun showLoading() {
        if (loadingDialog == null) {
            loadingDialog = BaseDialog.Builder()
                    .setGravity(Gravity.CENTER)
                    .notCancelable()
                    .setContent(layoutId = R.layout.dialog_loading)
                    .build()
        }

        if (loadingDialog?.isAdded == true) {
            return
        }

        fragment?.fragmentManager?.let {
            loadingDialog?.showNow(it, "")
        }
    }

    /**
     * Runs at once, without the queue.
     */
    override fun showToastMessage(message: String) {
        fragment?.context?.let {
            ActivityHelper.showToast(it, message)
        }
    }

    /**
     * Built with the presenter as handler and stored so `dismissAdultDialog` can close it.
     */
    override fun showAdultBookDialog() {
        taskQueue.post {
            adultDialog = BindingDialog.Builder()
                    .setContent(layoutId = R.layout.dialog_alert_adult, presenter = presenter)
                    .setGravity(Gravity.CENTER)
                    .setTitle(StringResource.get(R.string.dialog_adult_book_title))
                    .build()
            adultDialog?.let { dialog ->
                fragment?.fragmentManager?.let {
                    dialog.show(it, "")
                }
            }
        }
    }

    /**
     * The read-now option is enabled only when both `book` and `adapterItem` are present. The same
     * check guards the open action.
     */
    override fun showMessageAndOpenBook(title: String, message: String, book: Book?, adapterItem: BookItem?) {
        taskQueue.post {
            // Declared before the build, so the listener below can dismiss the dialog it belongs
            // to.
            var dialog: BindingDialog? = null
            dialog = BindingDialog.Builder()
                    .setGravity(Gravity.CENTER)
                    .setLinkColor(ThemeBindingHelper.linkColor())
                    .setTitle(title)
                    .setContent(
                            GetSampleDialogModel(
                                    book != null && adapterItem != null,
                                    message,
                                    StringResource.get(R.string.read_now_text),
                                    StringResource.get(R.string.back_to_my_shelf_text),
                                    StringResource.get(R.string.continue_shopping_text),
                                    isShowContinueShoppingButton
                            ),
                            R.layout.dialog_get_sample_book,
                            object : IGetSampleDialogPresenter {
                                // Does nothing when either value is missing. Otherwise it opens
                                // the book and then closes the dialog.
                                override fun onClickOpenBook() {
                                    if (book != null && adapterItem != null) {
                                        presenter?.onClickOpen(book, false, adapterItem)
                                        dialog?.dismiss()
                                    }
                                }

                                override fun onClickGoToShelf() {
                                    openShelf()
                                    dialog?.dismiss()
                                }

                                override fun onClickKeepShopping() {
                                    // Closes even after state is saved, where a plain dismiss
                                    // could throw.
                                    dialog?.dismissAllowingStateLoss()
                                }
                            }
                    ).build()
            fragment?.fragmentManager?.let {
                dialog?.show(it, "")
            }
        }
    }

    /**
     * Clears the field so a later dismiss does not act on the old dialog.
     */
    override fun dismissBuffetDialog() {
        buffetDialog?.dismiss()
        buffetDialog = null
    }

    override fun dismissSubscribeDialog() {
        subscribeDialog?.dismiss()
    }

    /**
     * From a previous issue, the current activity is finished and the reader is still opened.
     * Otherwise, if the host's reader already shows this book, nothing opens.
     */
    override fun openBookReader(bookId: Int, type: ReaderType, isWiFiOnly: Boolean) {
        taskQueue.post {
            val book = BookLibrary.getInstance().findBook(bookId)
            val activity = fragment?.activity
            if (isOpenFromPreviousIssue == true) {
                activity?.finish()
            } else {
                // Nothing to do when the reader already shows this book
                val readerState = (activity as? ReaderHost)?.readerState
                // For example, an opened reader on book 42 with `bookId` 42 returns here. A book
                // missing from the library fails this check, so the reader opens with null struct
                // and TOC flags.
                if (readerState != null && readerState.isOpened() && book != null && readerState.bookId == book.bookId) {
                    return@post
                }
            }

            fragment?.openReader(
                    type,
                    bookId,
                    isOpenFromPreviousIssue,
                    isWiFiOnly = isWiFiOnly,
                    hasStruct = book?.isHasStruct,
                    hasToc = book?.isHasToc
            )
        }
    }

    /**
     * Closes the last dialog stored by `openPayWithTheOnePointDialog`, if any.
     */
    override fun dismissTheOnePointDialog() {
        theOnePointDialog?.dismiss()
    }

    /**
     * Buy calls `onClickBuyBook` with the same book and row. Cancel only closes the dialog.
     */
    override fun showExpiredLimitTimeDialog(book: Book, adapterItem: BookItem) {
        taskQueue.post {
            fragment?.context?.let {
                showAlertDialog(
                        it,
                        title = StringResource.get(R.string.expired_limit_time_title),
                        message = StringResource.get(R.string.expired_limit_time_description),
                        negativeButtonText = StringResource.get(R.string.dialog_cancel),
                        positiveButtonText = StringResource.get(R.string.dialog_book_action_buy),
                        onPositiveButtonClick = { presenter?.onClickBuyBook(book, adapterItem) }
                )
            }
        }
    }

    /**
     * The fixed false is passed between the sizes and the manager. The user's confirmation goes
     * straight to `onUserConfirmed`.
     */
    override fun showMobileDataWarningDialog(totalFileSize: Double, totalSizeDownload: Double?, onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit) {
        taskQueue.post {
            val fm = fragment?.fragmentManager ?: return@post
            showMobileDataWarningDialog(
                    totalFileSize,
                    totalSizeDownload,
                    false,
                    fm,
                    onUserConfirmed = onUserConfirmed
            )
        }
    }

    override fun dismissFlexiblePriceDialog() {
        flexiblePriceDialog?.dismiss()
    }

    override fun dismissMebCoinDialog() {
        mebCoinDialog?.dismiss()
    }

    override fun dismissRedeemSuccessDialog() {
        redeemSuccessDialog?.dismiss()
    }

    override fun dismissWebDialog() {
        webDialog?.dismiss()
    }

    /**
     * Without a presenter, no dialog opens and the field keeps its old value. Without a fragment,
     * the field becomes null.
     */
    override fun openPayWithMebCoinDialog(viewModel: PayWithMebCoinViewModel) {
        val pn = presenter ?: return
        mebCoinDialog = fragment?.showPayWithMebCoinDialog(viewModel, pn)
    }

    /**
     * The stamp dialog starts from the model's current withdraw amount. A null publisher list
     * becomes empty.
     */
    override fun openMebStampDialog(model: PayWithMebCoinViewModel) {
        val activity = fragment ?: return
        activity.showMebStampDialog(
                model.availableUseMaxStamp,
                model.userTotalStamp,
                model.stampMaxPercentUse,
                model.stampAmountUsePublisherList ?: emptyList(),
                object : IMebStampDialogCallBack {
                    // Recalculates first and writes the chosen count into the model only in the
                    // completion callback.
                    override fun mebStampDialogCallBack(mebStampCount: Int) {
                        presenter?.calculatePriceWithMebCoin(model) {
                            model.updateStampAmountWithdraw(mebStampCount)
                        }
                    }

                    // Stores the new amount before recalculating, so the calculation sees it. It
                    // then hands the updated publisher list back to the dialog, but only when that
                    // list is not null.
                    override fun onUseStampAmountChanged(stampAmountUse: Int, updateStampDetailList: (List<UsedStampDetail>) -> Unit) {
                        model.stampAmountWithdraw.set(stampAmountUse)
                        presenter?.calculatePriceWithMebCoin(model) {
                            model.stampAmountUsePublisherList?.let { updateStampDetailList(it) }
                        }
                    }
                },
                model.stampAmountWithdraw.get()
        )
    }

    override fun openPayWithTheOnePointDialog(viewModel: PayWithTheOnePointViewModel) {
        val pn = presenter ?: return
        theOnePointDialog = fragment?.showPayWithTheOnePointDialog(viewModel, pn)
    }

    /**
     * Simple dialogs close themselves. Logo dialogs stay open until their close button is tapped.
     * Both are shown in the child manager inside `launchInLifecycle`.
     */
    override fun showAddToWishlistDialog(type: AddToWishlistDialogType) {
        when (type) {
            is AddToWishlistDialogType.Simple -> {
                val dialogAddAndDeleteWish = BaseDialog.Builder()
                        .setGravity(Gravity.CENTER)
                        .setContent(
                                type.dialogModel,
                                R.layout.dialog_add_and_delete_wish,
                                null
                        ).build()
                fragment?.launchInLifecycle {
                    fragment?.childFragmentManager?.let {
                        dialogAddAndDeleteWish.showNow(it, "")
                    }
                    // Auto-dismiss runs after 1.5 seconds, and only if the dialog is still added.
                    // `runCatching` swallows a failing dismiss.
                    delay(1500L)
                    if (dialogAddAndDeleteWish.isAdded) {
                        runCatching { dialogAddAndDeleteWish.dismiss() }
                    }
                }
            }
            is AddToWishlistDialogType.WithLogo -> {
                // Declared before the build, so the close listener can dismiss its own dialog.
                var dialogAddAndDeleteWithLogo: BaseDialogFragment? = null
                val logoDialog = type.logoDialogModel
                dialogAddAndDeleteWithLogo = BaseDialog.Builder()
                        .setGravity(Gravity.CENTER)
                        .setContent(logoDialog, logoDialog.layoutId, object : AddToWishlistWithLogoDialogListener {
                            override fun onClickCloseButton() {
                                dialogAddAndDeleteWithLogo?.dismiss()
                            }
                        })
                        .build()
                fragment?.launchInLifecycle {
                    fragment?.childFragmentManager?.let {
                        dialogAddAndDeleteWithLogo?.showNow(it, "")
                    }
                }
            }
        }
    }

    override fun closeScreen() {
        fragment?.closePage()
    }

    /**
     * Done is always consumed, even with an invalid price. A valid price clicks the confirm
     * button, taking the same path as a tap. Other actions return false, so default editor
     * handling applies.
     */
    private fun onPriceEditorAction(viewModel: FlexiblePriceViewModel, tv: TextView, action: Int, event: KeyEvent?): Boolean {
        if (action == EditorInfo.IME_ACTION_DONE) {
            if (viewModel.isPriceValid.get()) {
                // If the dialog view is gone, Done is still reported as handled.
                val view = flexiblePriceDialog?.view ?: return true
                val confirmBtn = view.findViewById<RoundRectButton>(R.id.confirmFlexible)
                confirmBtn?.callOnClick()
            }
            return true
        }
        return false
    }

    /**
     * Passes true to `openStore` through the queue.
     */
    override fun openStoreScreen() {
        taskQueue.post { fragment?.openStore(true) }
    }

    /**
     * A queued toast rather than a dialog.
     */
    override fun showRestoreBookFromCloudFail() {
        taskQueue.post {
            fragment?.context?.let {
                Toasts.show(StringResource.get(R.string.restore_book_from_cloud_fail), it)
            }
        }
    }

    override fun showCannotConnectServerError() {
        taskQueue.post {
            fragment?.context?.let {
                Toasts.show(StringResource.get(R.string.cannot_connect_server), it)
            }
        }
    }

    /**
     * The view model is built at call time, and the dialog inside the queued task. It is stored
     * for `dismissRedeemSuccessDialog`.
     */
    override fun showRedeemTheOnePointSuccessDialog() {
        val viewModel = RedeemTheOnePointSuccessViewModel()
        taskQueue.post {
            redeemSuccessDialog = BindingDialog.Builder()
                    .setGravity(Gravity.CENTER)
                    .setContent(viewModel, R.layout.dialog_redeem_the_one_point_success, presenter)
                    .build()
            fragment?.fragmentManager?.let {
                redeemSuccessDialog?.show(it, "")
            }
        }
    }

    /**
     * The presenter is given both to the view model and to the dialog content.
     */
    override fun showBuffetDialog(adapter: BindableRecyclerViewAdapter) {
        taskQueue.post {
            val viewModel = BuffetViewModel(adapter, presenter)
            buffetDialog = BindingDialog.Builder()
                    .setContent(viewModel, R.layout.dialog_buy_buffet, presenter)
                    .setGravity(Gravity.CENTER)
                    .setTitle(StringResource.get(R.string.dialog_title_select_subscription_package))
                    .build()
            fragment?.fragmentManager?.let {
                buffetDialog?.show(it, "")
            }
        }
    }

    /**
     * Uses `parentFragmentManager`, so the fragment must be attached when the task runs.
     */
    override fun showPointConsentDialog(viewModel: PointConsentViewModel, onConfirmed: () -> Unit) {
        taskQueue.post {
            fragment?.parentFragmentManager?.showConsentDialog(viewModel, onConfirmed)
        }
    }

    /**
     * Lets outside code put work in order with this view's queued dialogs.
     */
    fun runOnTaskQueue(onPost: () -> Unit) {
        taskQueue.post { onPost() }
    }

    override fun showNoBundleError() {
        taskQueue.post {
            showMessageText(StringResource.get(R.string.dialog_no_bundle_msg))
        }
    }

    /**
     * A direct alert without a title, not routed through `showMessageText`.
     */
    override fun showBundlePlanNotFound() {
        taskQueue.post {
            fragment?.context?.let {
                showAlertDialog(it, message = StringResource.get(R.string.not_found_bundle_plan))
            }
        }
    }

    override fun showBookNotSupportedError() {
        taskQueue.post {
            val title = StringResource.get(R.string.book_not_support_title)
            showMessageText(StringResource.get(R.string.myshelf_open_book_error_book_not_support), title)
        }
    }

    override fun showBuffetExpiredError() {
        taskQueue.post {
            showMessageText(StringResource.get(R.string.buffet_expired_message))
        }
    }

    /**
     * The second argument is true only when logged in and web checkout is enabled. The post data
     * may be null.
     */
    override fun openCheckoutPage(url: String, checkoutPostData: String?) {
        taskQueue.post {
            fragment?.openWebCheckout(
                    url,
                    UserSession.isLoggedIn() && AppSettings.getInstance().isWebCheckoutEnabled(),
                    checkoutPostData
            )
        }
    }

    /**
     * Prices are cut to whole numbers before formatting, for example 129.75 becomes 129 and 99.5
     * becomes 99. Not queued.
     */
    override fun showPriceChangedDialog(book: Book, newPrice: Double, onConfirmed: () -> Unit) {
        fragment?.context?.let { context ->
            val message: String = ResourceFormat.format(
                    R.string.warning_book_price_change_message,
                    book.price.toInt(),
                    newPrice.toInt()
            )
            context.showConfirmActionDialog(
                    message = message,
                    onPositiveButtonClick = onConfirmed
            )
        }
    }

    /**
     * The items, current total and confirm callback go unchanged to the shared alert helper.
     */
    override fun showFlashSaleOutDialog(items: List<IBaseAdapterItemWithDiffCallback>, totalCurrentPrice: Double, onConfirmed: () -> Unit) {
        taskQueue.post {
            fragment?.fragmentManager?.let {
                showAlertFlashSaleOutDialog(it, items, totalCurrentPrice, onConfirmed)
            }
        }
    }

    /**
     * Builds the view model inside the task, binds it and stores the dialog that
     * `setupFlexiblePriceInput` later searches.
     */
    override fun showFlexiblePriceDialog(book: Book, adapterItem: BookItem?, ignoreActions: IgnoreActions) {
        taskQueue.post {
            val viewModel = FlexiblePriceViewModel(book, adapterItem, ignoreActions)
            flexiblePriceDialog = BindingDialog.Builder()
                    .setGravity(Gravity.CENTER)
                    .setContent(viewModel, R.layout.dialog_pay_flexible_price, presenter)
                    .setTitle(StringResource.get(R.string.flexible_price_title))
                    .build()
            flexiblePriceDialog?.bindViewModel(viewModel)
            fragment?.fragmentManager?.let {
                flexiblePriceDialog?.show(it, "")
            }
        }
    }

    /**
     * The privilege click always reports this dialog's `book` wrapped in `PrivilegeBook`. The buy
     * button passes its list unchanged. Not queued.
     */
    override fun showSelectPrivilegeDialog(book: Book, benefitFromPrivilegeList: List<PrivilegeData>, onPrivilegeBookClicked: (PrivilegeBook) -> Unit, onBuyButtonClicked: (List<Book>) -> Unit) {
        fragment?.fragmentManager?.let { fm ->
            fm.showSelectBuyPrivilegeWithBenefitBookDialog(
                    book,
                    benefitFromPrivilegeList,
                    onBuyButtonClicked
            ) { onPrivilegeBookClicked(PrivilegeBook(book)) }
        }
    }
}
