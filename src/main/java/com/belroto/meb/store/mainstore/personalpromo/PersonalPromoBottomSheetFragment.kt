/*
 * Shows a personal promotion as a bottom-sheet fragment: a grid of promo books, an end date, and
 * the full book-buying flow. The presenter is built in onCreateView and drives the screen through
 * IPersonalPromoView calls that write into a shared PersonalPromoViewModel. The fragment observes
 * that view model's book list to fill the grid and to choose between the Empty and Content states.
 * Data is fetched on the first expansion of the enclosing sheet and again on retry from book
 * detail. Every IBuyBookView call goes to one BuyBookView, which receives this fragment and the
 * presenter in onViewCreated, while closing is left to the host through pendingAction.
 */
package com.belroto.meb.store.mainstore.personalpromo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import app.strings8.p
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener
import com.belroto.meb.store.buybook.BuyBookView
import com.belroto.meb.store.buybook.BuyBookViewActions
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.mainstore.personalpromo.presenter.IPersonalPromoPresenter
import com.belroto.meb.store.mainstore.personalpromo.presenter.PersonalPromoPresenterImpl
import com.belroto.meb.store.serie.SeriesType
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.FragmentExtension
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.dialog.stamp.PayWithTheOnePointViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.one.TheOneVerifyDialogResult
import com.google.android.material.bottomsheet.BottomSheetBehavior
import unnamed.ActivityExtension
import unnamed.AppEventBus
import unnamed.BookAdapterItem
import unnamed.BookDetailPageListener
import unnamed.BookDetailViewPagerFragment
import unnamed.BuyBookDialogViewModel
import unnamed.BuyOptions
import unnamed.BuyRequest
import unnamed.CartItem
import unnamed.ConfirmDialogViewModel
import unnamed.DataBindingUtil
import unnamed.DiscountDialogViewModel
import unnamed.DisplayUtils
import unnamed.DownloadFileType
import unnamed.FragmentPersonalPromoBottomSheetBinding
import unnamed.IBuyBookView
import unnamed.IPersonalPromoView
import unnamed.IgnoreActions
import unnamed.PersonalPromoBookModel
import unnamed.PersonalPromoViewModel
import unnamed.PrivilegeBook
import unnamed.PromoBookItem
import unnamed.StoreGridHelper
import unnamed.SubscriptionModel
import unnamed.TheOneVerification
import unnamed.ViewState
import unnamed.launchOnLifecycle

class PersonalPromoBottomSheetFragment private constructor(
    /**
     * Single delegate that carries out every IBuyBookView call; it receives the host fragment and
     * the presenter in onViewCreated.
     */
    private val buyBookView: BuyBookView
) : Fragment(), IPersonalPromoView, BuyBookViewActions by buyBookView {
    constructor() : this(BuyBookView())

    companion object {
        /**
         * Puts endDate into the arguments only when it is non-null, so a null date leaves the
         * bundle empty.
         */
        fun newInstance(endDate: Long?): PersonalPromoBottomSheetFragment {
            return PersonalPromoBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    endDate?.let {
                        putLong(p.ay(), it)
                    }
                }
            }
        }
    }

    /**
     * Valid from onCreateView until onDestroyView; methods that need it return early when it is
     * null.
     */
    private var binding: FragmentPersonalPromoBottomSheetBinding? = null
    /**
     * Looked up through FragmentExtension on every access rather than held in a field. The
     * binding, the observers and the presenter-facing setters all go through this getter.
     */
    val viewModel: PersonalPromoViewModel
        get() = FragmentExtension.viewModelOfFragment(this, PersonalPromoViewModel::class.java, null)
    /**
     * Kept across view recreation; it is given the current presenter again on each book-list
     * emission.
     */
    private val adapter = BindableRecyclerViewAdapter()

    /**
     * Given to the book-detail pager so that its tap-to-retry reloads this sheet's promo data
     * through the presenter. It does nothing once the presenter is cleared in onDestroyView.
     */
    private val bookDetailTapToRetryListener = object : BookDetailViewPagerTapToRetryListener {
        override fun onClickBookDetailViewPagerTapToRetry() {
            presenter?.loadPromotionDetail()
        }
    }

    /**
     * Page changes in the detail pager need no reaction here.
     */
    private val positionListener = object : BookDetailPageListener {
        override fun onPageSelected(position: Int) {
            // Do nothing
        }
    }

    /**
     * Created anew in every onCreateView and detached and dropped in onDestroyView. The safe calls
     * skip anything that arrives outside that span.
     */
    private var presenter: IPersonalPromoPresenter? = null
    /**
     * Guards the one-time load in the sheet callback. Because it is a fragment field, it stays
     * true when the view is recreated, so a new callback will not load again.
     */
    private var wasExpanded = false
    /**
     * Kept so that onDestroyView can unregister the same instance from the parent's
     * BottomSheetBehavior.
     */
    private var bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback? = null

    /**
     * Set by the host. Both closeSheet and a close event from the view model run it; if it is
     * unset, closing does nothing here.
     */
    var pendingAction: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The presenter must exist before binding so that the layout gets it, and before
        // onViewCreated hands it to buyBookView.
        presenter = PersonalPromoPresenterImpl(this)

        val binding = DataBindingUtil.inflate<FragmentPersonalPromoBottomSheetBinding>(inflater, R.layout.fragment_personal_promo_bottom_sheet, container, false)
        // With viewLifecycleOwner, LiveData bindings in the layout stop with the view rather than
        // with the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        binding.setPresenter(presenter)
        this.binding = binding

        return binding.root
    }

    override fun onDestroyView() {
        // Removal runs before super.onDestroyView, while view and its parent are still reachable,
        // and it unregisters the very instance that was added.
        bottomSheetCallback?.let {
            (view?.parent as? View)?.let { parent ->
                BottomSheetBehavior.from(parent).removeBottomSheetCallback(it)
            }
        }
        bottomSheetCallback = null
        binding = null
        // The presenter is told to detach before this fragment drops its reference.
        presenter?.detachView()
        presenter = null
        super.onDestroyView()
    }

    override fun onPause() {
        // buyBookView learns of pause and resume through setPaused, ahead of the framework call.
        setPaused(true)
        super.onPause()
    }

    override fun onResume() {
        setPaused(false)
        super.onResume()
    }

    private fun attachBottomSheetCallback(){
        // Returns without registering if the view is not yet inside a parent, which leaves the
        // first-expansion load unarmed.
        val parent = (view?.parent as? View) ?: return
        val behavior = BottomSheetBehavior.from(parent)
        val callback = object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Data is loaded only the first time the sheet gets expanded.
                if (newState == BottomSheetBehavior.STATE_EXPANDED && !wasExpanded) {
                    // Set before loading, so later EXPANDED reports, such as after a collapse and
                    // re-expansion, never reload.
                    wasExpanded = true
                    presenter?.loadPromotionDetail()
                }
            }
        }
        behavior.addBottomSheetCallback(callback)
        bottomSheetCallback = callback
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // buyBookView gets the host fragment first and then the presenter. The presenter arrives
        // as null if it does not implement IBuyBookPresenter.
        setHostFragment(this)
        setBuyBookPresenter(presenter as? IBuyBookPresenter)

        arguments?.let {
            // The end date is applied only when the key from p.ay() is present in the arguments.
            val key = p.ay()
            if(it.containsKey(key)){
                viewModel.setEndDateMillis(it.getLong(key))
            }
        }

        val binding = binding ?: return

        // Column count comes from StoreGridHelper, using the cell width plus the item margin on
        // both sides and the current context.
        val columnCount = StoreGridHelper.calculateSpanCount(
            StoreGridHelper.getCellWidth(),
            DisplayUtils.dimenToPx(R.dimen.store_book_cell_item_margin) * 2,
            context
        )

        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(requireContext(), columnCount)
            adapter = this@PersonalPromoBottomSheetFragment.adapter
            // Nested scrolling is off, so the grid does not pass its scrolls to the enclosing
            // sheet as nested scrolls.
            isNestedScrollingEnabled = false
        }

        viewModel.getBookItems().observe(viewLifecycleOwner) { books ->
            adapter.setPresenter(presenter)
            // Each emission is diffed into the adapter, and then the view state is set from the
            // list. An empty list shows Empty and any other shows Content, replacing whatever
            // state the presenter last set.
            adapter.updateItemWithDiffCallback(books)

            viewModel.updateViewState(if(books.isEmpty()) ViewState.Empty else ViewState.Content)
        }

        viewModel.getCloseEvent().observe(viewLifecycleOwner) {
            // The event is cleared before the action runs. LiveData replays its last value to a
            // new observer, so this stops the sheet from closing again after the view is
            // recreated.
            if(it != null){
                viewModel.clearCloseEvent()
                pendingAction?.invoke()
            }
        }

        viewLifecycleOwner.launchOnLifecycle(true) {
            // Every app-wide event goes to the presenter while the view lifecycle runs. After
            // onDestroyView the presenter is null and events are dropped.
            AppEventBus.getInstance().getEvents().collect {
                presenter?.onAppEvent(it)
            }
        }

        // The parent bottom sheet is only reachable once the view is attached.
        view.post {
            attachBottomSheetCallback()
        }
        // Runs right away; when the content has no valid layout yet, it waits for the next layout
        // pass itself.
        updateSheetHeight()
    }

    /**
     * Sets the parent behaviour's peekHeight to the content layout's height so that the collapsed
     * sheet shows exactly that content; for example, content 480 px tall gives peekHeight 480. If
     * the content is not laid out or has a layout pending, its height is stale, so a one-shot
     * layout listener applies it after the next pass instead.
     */
    fun updateSheetHeight(){
        val binding = binding ?: return
        val container = binding.contentLayout
        if(!container.isLaidOut || container.isLayoutRequested){
            container.addOnLayoutChangeListener(object: View.OnLayoutChangeListener{
                override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    // Removed first so the listener runs only once; later size changes need
                    // another call to updateSheetHeight.
                    v.removeOnLayoutChangeListener(this)
                    val parent = (view?.parent as? View) ?: return
                    val behavior = BottomSheetBehavior.from(parent)
                    // Assigned only when the height differs, so an equal height causes no write.
                    if(behavior.peekHeight != v.height) {
                        behavior.peekHeight = v.height
                    }
                }
            })
            return
        }
        val parent = (view?.parent as? View) ?: return
        val behavior = BottomSheetBehavior.from(parent)
        if(behavior.peekHeight != container.height) {
            behavior.peekHeight = container.height
        }
    }

    override fun closeSheet() {
        // Hands closing to the host; nothing happens when pendingAction is unset.
        pendingAction?.invoke()
    }

    override fun openPromoBookDetail(bookModel: PersonalPromoBookModel) {
        // The clicked book's id is passed together with all ids from the view model. Page changes
        // are ignored, and a retry reloads this sheet.
        val dialogFragment = BookDetailViewPagerFragment.newInstance(bookModel.getBookId(), viewModel.getBookIds(), positionListener, bookDetailTapToRetryListener)
        // Shown only while the fragment is attached to an activity.
        activity?.let {
            ActivityExtension.show(it, dialogFragment)
        }
    }

    fun setEndDate(endDate: Long){
        viewModel.setEndDateMillis(endDate)
    }

    override fun toggleBottomSheet(){
        val parent = (view?.parent as? View) ?: return
        val behavior = BottomSheetBehavior.from(parent)
        // Only an expanded sheet collapses; every other state, collapsed included, expands. The
        // first expansion also triggers loadData through the sheet callback.
        behavior.state = if(behavior.state == BottomSheetBehavior.STATE_EXPANDED) BottomSheetBehavior.STATE_COLLAPSED else BottomSheetBehavior.STATE_EXPANDED
    }


    override fun showPromoBooks(books: List<PromoBookItem>, endDateMillis: Long?) {
        // A null end date keeps the date already held in the view model.
        endDateMillis?.let {
            setEndDate(it)
        }
        viewModel.setPromoBooks(books)
    }

    override fun setViewState(state: ViewState) {
        // A state set here can be replaced by the book-list observer, which sets Empty or Content
        // on each emission.
        viewModel.updateViewState(state)
    }

    /**
     * This override and those that follow pass their IBuyBookView calls to buyBookView unchanged,
     * callbacks included.
     */
    override fun refreshBookList() {
        buyBookView.refreshBookList()
    }

    override fun setBookAdapter(adapter: BindableRecyclerViewAdapter) {
        buyBookView.setBookAdapter(adapter)
    }

    override fun showBuyBookDialog(viewModel: BuyBookDialogViewModel) {
        buyBookView.showBuyBookDialog(viewModel)
    }

    override fun hideLoading() {
        buyBookView.hideLoading()
    }

    override fun showBuyBooksOptions(bookList: List<Book>, callback: BuyRequest) {
        buyBookView.showBuyBooksOptions(bookList, callback)
    }

    override fun showBuyBookOptions(book: Book, callback: BuyRequest) {
        buyBookView.showBuyBookOptions(book, callback)
    }

    override fun showConfirmDialog(viewModel: ConfirmDialogViewModel, onConfirmed: () -> Unit) {
        buyBookView.showConfirmDialog(viewModel, onConfirmed)
    }

    override fun showTheOneLinkFailed() {
        buyBookView.showTheOneLinkFailed()
    }

    override fun showSubscriptionIssueDialog(book: Book, subscription: SubscriptionModel, subsIndex: Int, issueLeft: Int) {
        buyBookView.showSubscriptionIssueDialog(book, subscription, subsIndex, issueLeft)
    }

    override fun showLoginRequired() {
        buyBookView.showLoginRequired()
    }

    override fun showMaxPointUsage(maxPercentUse: String) {
        buyBookView.showMaxPointUsage(maxPercentUse)
    }

    override fun showBookDetail(data: BookDetailFragmentData) {
        buyBookView.showBookDetail(data)
    }

    override fun showAddSeriesToCartDialog(bookList: List<Book>, isAlreadyInCart: Boolean, seriesName: String?, adapterItem: BookAdapterItem?) {
        buyBookView.showAddSeriesToCartDialog(bookList, isAlreadyInCart, seriesName, adapterItem)
    }

    override fun showGiftSuccess() {
        buyBookView.showGiftSuccess()
    }

    override fun showConfirmPurchaseDialog(onConfirmed: () -> Unit) {
        buyBookView.showConfirmPurchaseDialog(onConfirmed)
    }

    override fun showPreorderFailed() {
        buyBookView.showPreorderFailed()
    }

    override fun handleEinkActionRequirementWiFi(canceledTask: (() -> Unit)?, connectedTask: () -> Unit) {
        buyBookView.handleEinkActionRequirementWiFi(canceledTask, connectedTask)
    }

    override fun showVerifyEmailRequired() {
        buyBookView.showVerifyEmailRequired()
    }

    override fun showTheOneLinkSuccess() {
        buyBookView.showTheOneLinkSuccess()
    }

    override fun showWishlistAdded() {
        buyBookView.showWishlistAdded()
    }

    override fun showInsufficientPoint() {
        buyBookView.showInsufficientPoint()
    }

    override fun showPinVerification(onFail: () -> Unit, onSuccess: () -> Unit) {
        buyBookView.showPinVerification(onFail, onSuccess)
    }

    override fun showTheOneRegisterDialog(goToRegisterPage: Boolean) {
        buyBookView.showTheOneRegisterDialog(goToRegisterPage)
    }

    override fun showTheOneVerifyDialog(data: TheOneVerification.State.Data, callback: (TheOneVerifyDialogResult) -> Unit) {
        buyBookView.showTheOneVerifyDialog(data, callback)
    }

    override fun showFreeBookDialog(book: Book, item: BookAdapterItem) {
        buyBookView.showFreeBookDialog(book, item)
    }

    override fun showDownloadStarted() {
        buyBookView.showDownloadStarted()
    }

    override fun showPayWithMebCoinDialog(viewModel: PayWithMebCoinViewModel) {
        buyBookView.showPayWithMebCoinDialog(viewModel)
    }

    override fun showMebCoinConfirmDialog(viewModel: PayWithMebCoinViewModel) {
        buyBookView.showMebCoinConfirmDialog(viewModel)
    }

    override fun showWarningMessage(message: String) {
        buyBookView.showWarningMessage(message)
    }

    override fun showPrivilegeDialog(book: Book, benefitFromPrivilegeList: List<PrivilegeData>, onPrivilegeBookClicked: (PrivilegeBook) -> Unit, onBuyButtonClicked: (List<Book>) -> Unit) {
        buyBookView.showPrivilegeDialog(book, benefitFromPrivilegeList, onPrivilegeBookClicked, onBuyButtonClicked)
    }

    override fun showBookPurchaseOptions(book: Book, isOwned: Boolean, showTheOnePoint: Boolean, subscription: SubscriptionModel, ignoreActions: IgnoreActions) {
        buyBookView.showBookPurchaseOptions(book, isOwned, showTheOnePoint, subscription, ignoreActions)
    }

    override fun showDownloadWithMobileNetworkDialog(totalFileSize: Double, totalSizeDownload: Double?, onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit) {
        buyBookView.showDownloadWithMobileNetworkDialog(totalFileSize, totalSizeDownload, onUserConfirmed)
    }

    override fun startDownload(bookId: Int, type: DownloadFileType, isWiFiOnly: Boolean) {
        buyBookView.startDownload(bookId, type, isWiFiOnly)
    }

    override fun showPriceChangedDialog(book: Book, newPrice: Double, onConfirmed: () -> Unit) {
        buyBookView.showPriceChangedDialog(book, newPrice, onConfirmed)
    }

    override fun showDownloadFailed() {
        buyBookView.showDownloadFailed()
    }

    override fun showBookNotAvailable() {
        buyBookView.showBookNotAvailable()
    }

    override fun showConfirmCartItemsDialog(items: List<CartItem>, onConfirmed: () -> Unit) {
        buyBookView.showConfirmCartItemsDialog(items, onConfirmed)
    }

    override fun showConfirmBuyItemsDialog(items: List<IBaseAdapterItemWithDiffCallback>, totalCurrentPrice: Double, onConfirmed: () -> Unit) {
        buyBookView.showConfirmBuyItemsDialog(items, totalCurrentPrice, onConfirmed)
    }

    override fun showLoading() {
        buyBookView.showLoading()
    }

    override fun showPreorderSuccess() {
        buyBookView.showPreorderSuccess()
    }

    override fun showPurchaseSuccess() {
        buyBookView.showPurchaseSuccess()
    }

    override fun showBuyOptionDialog(book: Book, offer: BuyOptions, callback: BuyRequest) {
        buyBookView.showBuyOptionDialog(book, offer, callback)
    }

    override fun showRedeemWithPointDialog(book: Book, myPoint: Int) {
        buyBookView.showRedeemWithPointDialog(book, myPoint)
    }

    override fun showInsufficientCoin() {
        buyBookView.showInsufficientCoin()
    }

    override fun showNoInternetConnection() {
        buyBookView.showNoInternetConnection()
    }

    override fun showGiftFailed() {
        buyBookView.showGiftFailed()
    }

    override fun showCartFull() {
        buyBookView.showCartFull()
    }

    override fun openCheckoutPage(url: String, checkoutPostData: String?) {
        buyBookView.openCheckoutPage(url, checkoutPostData)
    }

    override fun showWishlistRemoved() {
        buyBookView.showWishlistRemoved()
    }

    override fun showSeriesPurchaseOption(type: SeriesType) {
        buyBookView.showSeriesPurchaseOption(type)
    }

    override fun showRentSuccess() {
        buyBookView.showRentSuccess()
    }

    override fun showAlertDialog(title: String, message: String, book: Book?, adapterItem: BookAdapterItem?) {
        buyBookView.showAlertDialog(title, message, book, adapterItem)
    }

    override fun showRedeemFailed() {
        buyBookView.showRedeemFailed()
    }

    override fun showRedeemSuccess() {
        buyBookView.showRedeemSuccess()
    }

    override fun showRentFailed() {
        buyBookView.showRentFailed()
    }

    override fun showSubscriptionSuccess() {
        buyBookView.showSubscriptionSuccess()
    }

    override fun showBookActionDialog(book: Book, adapterItem: BookAdapterItem?, ignoreActions: IgnoreActions) {
        buyBookView.showBookActionDialog(book, adapterItem, ignoreActions)
    }

    override fun showDiscountDialog(viewModel: DiscountDialogViewModel) {
        buyBookView.showDiscountDialog(viewModel)
    }

    override fun openWebPage(title: String, directUrl: String, reqCode: Int?) {
        buyBookView.openWebPage(title, directUrl, reqCode)
    }

    override fun showPurchaseFailed() {
        buyBookView.showPurchaseFailed()
    }

    override fun showPayWithTheOnePointDialog(viewModel: PayWithTheOnePointViewModel) {
        buyBookView.showPayWithTheOnePointDialog(viewModel)
    }

    override fun showSubscriptionFailed() {
        buyBookView.showSubscriptionFailed()
    }

    override fun showAddedToCart() {
        buyBookView.showAddedToCart()
    }

    override fun showTheOneLoginDialog(showRegisterOption: Boolean) {
        buyBookView.showTheOneLoginDialog(showRegisterOption)
    }

    /**
     * Called from onPause with true and from onResume with false; buyBookView receives the flag as
     * given.
     */
    override fun setPaused(isPause: Boolean) {
        buyBookView.onPauseChanged(isPause)
    }

    override fun showTimeout() {
        buyBookView.showTimeout()
    }

    override fun showStorageFull() {
        buyBookView.showStorageFull()
    }

    override fun showBundlePurchased(bundleName: String) {
        buyBookView.showBundlePurchased(bundleName)
    }

    override fun dismissAllDialogs() {
        buyBookView.dismissAllDialogs()
    }

    override fun showServerError() {
        buyBookView.showServerError()
    }

    override fun showUpdateAppDialog(forceUpdate: Boolean, updateUrl: String?, directUpdateUrl: String?, version: String) {
        buyBookView.showUpdateAppDialog(forceUpdate, updateUrl, directUpdateUrl, version)
    }

    override fun showSessionExpired() {
        buyBookView.showSessionExpired()
    }

    /**
     * Called from onViewCreated with the presenter cast to IBuyBookPresenter, or with null when
     * the cast fails.
     */
    override fun setBuyBookPresenter(presenter: IBuyBookPresenter?) {
        buyBookView.setPresenter(presenter)
    }

    /**
     * Called with this fragment from onViewCreated, before the presenter is handed over.
     */
    override fun setHostFragment(fragment: Fragment) {
        buyBookView.setFragment(fragment)
    }

    override fun showRemovedFromCart() {
        buyBookView.showRemovedFromCart()
    }

    override fun showAddToCartDialog(book: Book, isAlreadyInCart: Boolean, adapterItem: BookAdapterItem?) {
        buyBookView.showAddToCartDialog(book, isAlreadyInCart, adapterItem)
    }

    override fun showErrorMessage(message: String) {
        buyBookView.showErrorMessage(message)
    }

    override fun showInfoMessage(message: String) {
        buyBookView.showInfoMessage(message)
    }

    override fun showBuySuccessDialog(book: Book, adapterItem: BookAdapterItem) {
        buyBookView.showBuySuccessDialog(book, adapterItem)
    }

    override fun showAlreadyOwned() {
        buyBookView.showAlreadyOwned()
    }

    override fun showPaymentPending() {
        buyBookView.showPaymentPending()
    }

    override fun showTheOneLinkRequired() {
        buyBookView.showTheOneLinkRequired()
    }
}
