/*
 * Shows the store search-by-tag results screen. The fragment owns a StoreSearchTagViewModel that
 * feeds a grid RecyclerView, and a presenter built from the StoreSearchInitialData read from its
 * arguments. The presenter drives the screen through the IStoreSearchTagView callbacks here, which
 * write into the view model, while the purchase, dialog and download callbacks of IBuyBookView go
 * to a BuyBookView delegate and the loading dialog goes to a LoadingDialogDelegate. A property
 * callback pushes item changes from the view model to the adapter, and scrolling near the end asks
 * the presenter for more. Event-bus handlers react to category group selection, searches started
 * from the category groups screen, book sync and publisher blocking, and most of them are gated by
 * the started flag that onStart and onStop keep.
 */
package com.belroto.meb.search.searchtag

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.Book
import com.belroto.meb.AppGlobals
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.search.PreventAutoScrollLinearLayoutManager
import com.belroto.meb.search.StoreCategoryGroupModel
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.search.categorygroups.AdvanceSearchCategoryGroupsInitialData
import com.belroto.meb.search.searchtag.presenter.IStoreSearchTagPresenter
import com.belroto.meb.search.searchtag.presenter.StoreSearchTagPresenterImpl
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.buybook.BuyBookView
import com.belroto.meb.store.buybook.BuyBookViewActions
import com.belroto.meb.store.serie.SerieBuyType
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.dialog.stamp.PayWithTheOnePointViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.one.TheOneVerifyDialogResult
import java.util.HashMap
import promotion.applyPersonalizePromotion
import unnamed.ActiveTrackingFragment
import unnamed.AdvanceSearchCategoryGroupsFragment
import unnamed.BlockedPublisherChangedEvent
import unnamed.BookDetailUrl
import unnamed.BookOffer
import unnamed.BookSubscription
import unnamed.BuyBookCallback
import unnamed.BuyBookSheetViewModel
import unnamed.CartItem
import unnamed.CategoryGroupSelectChangedEvent
import unnamed.CategoryGroupSelector
import unnamed.ConfirmPurchaseViewModel
import unnamed.DownloadType
import unnamed.EventSubscriber
import unnamed.FragmentStoreSearchTagBinding
import unnamed.IBookAdapterItem
import unnamed.IBuyBookView
import unnamed.IGridBookItem
import unnamed.ILoadingView
import unnamed.IPublisherItem
import unnamed.IStoreSearchTagView
import unnamed.IgnoreActions
import unnamed.LoadingDialogDelegate
import unnamed.PersonalizePromotionStore
import unnamed.PrivilegeBook
import unnamed.PromotionDialogViewModel
import unnamed.SearchFromCategoryGroupsEvent
import unnamed.SelectedSearchTag
import unnamed.StoreGridHelper
import unnamed.StoreNavigationData
import unnamed.StoreSearchTagAdapter
import unnamed.StoreSearchTagViewModel
import unnamed.SyncMyBookEvent
import unnamed.SyncMyBookState
import unnamed.TheOneVerifyFlow
import unnamed.applyBottomInsets
import unnamed.getDimensionPx
import unnamed.hideKeyboard
import unnamed.isTablet
import unnamed.launchInLifecycle
import unnamed.navigateTo
import unnamed.navigateToBookDetail
import com.belroto.meb.view.dialog.showInvalidTokenDialog
import unnamed.navigateToAdvanceSearchCategoryGroups
import unnamed.orDefault
import unnamed.registerEventBus
import unnamed.runIf
import unnamed.showAlertDialog
import unnamed.showKeyboard
import unnamed.trackScreenView
import unnamed.unregisterEventBus

class StoreSearchTagFragment private constructor(private val buyBookDelegate: BuyBookView) : ActiveTrackingFragment(),
    IStoreSearchTagView, BuyBookViewActions by buyBookDelegate, ILoadingView {
    constructor() : this(BuyBookView())

    /**
     * Lazy because it needs initialData, which is only assigned in onCreate; reading presenter
     * before that throws UninitializedPropertyAccessException from the lateinit property. It is
     * first reached in onCreateView, when the binding is filled.
     */
    val presenter: IStoreSearchTagPresenter by lazy { StoreSearchTagPresenterImpl(this, initialData) }
    override val viewModel by lazy { createViewModel() }
    /**
     * Lazy so it is built on first use in setupRecyclerView, after viewModel and presenter exist;
     * it starts from viewModel.item and calls back into presenter.
     */
    val adapter by lazy { createAdapter() }
    private val loadingDelegate = LoadingDialogDelegate()
    private val categoryGroupDelegate = CategoryGroupSelector()

    /**
     * Init blocks and property initializers run in declaration order, so buyBookDelegate is
     * already built when this fragment is attached to it. Moving this block above that declaration
     * would hand the fragment to a delegate that is still null.
     */
    init {
        attachBuyBookView(this)
    }

    private fun createViewModel() = StoreSearchTagViewModel()
    private fun createAdapter() = StoreSearchTagAdapter(viewModel.item, presenter)
    lateinit var binding: FragmentStoreSearchTagBinding
    lateinit var initialData: StoreSearchInitialData

    /**
     * True only between onViewCreated and onDestroyView; setUserVisibleHint checks it so screen
     * tracking is not run again before a view exists.
     */
    private var viewCreated = false
    /**
     * Never cleared, so the invalid tag alert appears at most once for the life of this instance,
     * however often the presenter reports it.
     */
    private var invalidTagShown = false

    /**
     * Follows onStart and onStop; the category group event handlers and popChildFragments do
     * nothing while it is false.
     */
    private var started: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The not-null assertion throws here when arguments or the parcel under that key are
        // missing, instead of failing later when the lazy presenter is built; newInstance is what
        // fills the arguments.
        initialData = arguments?.getParcelable<StoreSearchInitialData>(ce.h.s())!!

        // Tracks the screen only if this page is already the visible one; otherwise
        // setUserVisibleHint tracks it later.
        loadSearchTagWhenVisible()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_store_search_tag, container, false) as FragmentStoreSearchTagBinding

        // The binding receives the presenter and view model before presenter.attachView, so layout
        // expressions can reach both as soon as the view is bound.
        binding.apply {
            presenter = this@StoreSearchTagFragment.presenter
            viewModel = this@StoreSearchTagFragment.viewModel
        }

        // Paired with the unregister in onDestroyView, so the event subscriptions live exactly as
        // long as the view.
        registerEventBus(this)
        attachLoadingContext(context)

        // attachView runs here, before initialize in onViewCreated, so the presenter has its view
        // before any loading starts.
        presenter.attachView(this)

        return binding.rootLayout
    }

    override fun onDestroyView() {
        // Undoes onCreateView: unsubscribes from the bus, marks the view gone and clears the
        // loading delegate's context so it keeps no context after the view is destroyed.
        unregisterEventBus(this)
        viewModel.removeOnPropertyChangedCallback(itemsChangedCallback)
        viewCreated = false
        attachLoadingContext(null)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set first so that from here on setUserVisibleHint can track the screen again.
        viewCreated = true
        super.onViewCreated(view, savedInstanceState)
        initPresenter()
        setupRecyclerView()
        observePersonalizePromotion()
        applyBottomInsets(this, binding.recyclerView)
    }

    private fun initPresenter() {
        presenter.loadCategoryGroups()
        // The tags offered before anything is typed; once they are in, the tag the screen was
        // opened with is chosen (onTagsLoaded).
        presenter.getData(true, null, null, { tags -> binding.showTagSuggestions(tags) }, { _, _ -> })
    }

    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            adapter = this@StoreSearchTagFragment.adapter

            // The span count comes from StoreGridHelper, using the item width and a
            // store_item_margin on each side of an item, hence the margin doubled.
            val contentSpanCount = StoreGridHelper.calculateSpanCount(
                StoreGridHelper.getItemWidth(),
                getDimensionPx(R.dimen.store_item_margin) * 2,
                context
            )

            layoutManager = PreventAutoScrollLinearLayoutManager(context, contentSpanCount).apply {
                // Grid book items take one span and every other item takes the whole row. With a
                // span count of 3, three book cells share a row and any other item fills one
                // alone. The lookup indexes viewModel.item by adapter position, so it relies on
                // the adapter's list matching that list position for position.
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        return if (viewModel.item[position] is IGridBookItem) 1 else contentSpanCount
                    }
                }
            }

            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val lastPosition = (binding.recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    // Calls loadMore when the position read from the layout manager reaches
                    // itemCount minus 2, for example 18 with 20 items; the test is at-or-past,
                    // not exact equality. It is skipped while viewModel.isTapToRetry is true, so a
                    // failed page is not requested again just by scrolling.
                    if (recyclerView.adapter?.itemCount?.let { lastPosition >= it - 2 } == true &&
                        viewModel.isTapToRetry.get() == false) {
                        presenter.loadMoreBooks()
                    }
                }
            })

            if (isTablet(AppGlobals.getInstance())) {
                // On tablets, touching the list first closes any open child screen, then calls
                // performClick. Returning false leaves the touch unconsumed, so the RecyclerView
                // still scrolls and handles it.
                setOnTouchListener { view, _ ->
                    if (hasChildFragments())
                        popChildFragments()
                    view?.performClick()
                    false
                }
            }
        }

        viewModel.addOnPropertyChangedCallback(itemsChangedCallback)
    }

    private val itemsChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // property 1 is raised when the item list changes
            when (propertyId) {
                1 -> {
                    // Hands the adapter a new list copied by toMutableList, so later changes
                    // to viewModel.item do not alter what was submitted; other property ids
                    // are ignored here.
                    adapter.submitItems(viewModel.item.toMutableList())
                }
            }
        }
    }

    /**
     * On tablets it compares a count from the fragment's own child manager with zero; on phones it
     * compares one from the activity's manager. It returns false when the fragment has no
     * activity.
     */
    private fun hasChildFragments(): Boolean {
        val fragmentActivity = activity ?: return false
        return when (isTablet(fragmentActivity)) {
            true -> {
                childFragmentManager.backStackEntryCount > 0
            }
            false -> {
                (activity?.supportFragmentManager ?: return false).backStackEntryCount > 0
            }
        }
    }

    /**
     * Acts only while started and only on tablets, where showAdvanceSearchCategoryGroups adds its
     * fragment to the child manager; on phones nothing is popped here.
     */
    fun popChildFragments() {
        activity?.apply {
            if (started && isTablet(this)) {
                childFragmentManager.popBackStack(cd.v.bv(), FragmentManager.POP_BACK_STACK_INCLUSIVE)
            }
        }
    }

    /**
     * Unlike popChildFragments, this works on the activity's manager and checks neither started
     * nor device type; it does nothing when detached.
     */
    fun popAllBackStack() {
        activity?.supportFragmentManager?.popBackStack(cg.g.bn(), FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    /**
     * Runs only while userVisibleHint is true. An empty tagValue becomes null through takeIf, so
     * orDefault receives the fallback value, and the chosen text is appended to the tracked screen
     * name.
     */
    private fun loadSearchTagWhenVisible() = runIf(userVisibleHint) {
        val data = initialData
        val tag = orDefault(data.tagValue.takeIf { it.isNotEmpty() }, ch.h.bg())
        trackScreenView(this, ce.q.bi() + tag)
    }

    override fun onPause() {
        setIsPause(true)
        super.onPause()
    }

    override fun onResume() {
        setIsPause(false)
        super.onResume()
    }

    /**
     * Forwards only to buyBookDelegate; onPause and onResume call it so the delegate always has
     * the fragment's current pause state.
     */
    fun setIsPause(isPause: Boolean) {
        buyBookDelegate.onPauseChanged(isPause)
    }

    override fun isTrackingEnabled(): Boolean {
        return true
    }

    override fun onStart() {
        super.onStart()
        started = true
    }

    override fun onStop() {
        started = false
        super.onStop()
    }

    // region IBuyBookView
    override fun showSubscriptionDialog(book: Book, subscription: BookSubscription, subsIndex: Int, issueLeft: Int) {
        // The IBuyBookView methods from here on pass their arguments unchanged to buyBookDelegate,
        // which was attached to this fragment in init. The few that write to viewModel,
        // loadingDelegate, categoryGroupDelegate or the keyboard helpers instead are plain to see
        // where they occur.
        buyBookDelegate.showSubscriptionDialog(book, subscription, subsIndex, issueLeft)
    }

    override fun showConfirmDownloadWithMobileNetwork(
        totalFileSize: Double,
        totalSizeDownload: Double?,
        onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit
    ) {
        buyBookDelegate.showConfirmDownloadWithMobileNetwork(totalFileSize, totalSizeDownload, onUserConfirmed)
    }

    override fun openBookDetail(data: BookDetailFragmentData) {
        buyBookDelegate.openBookDetail(data)
    }

    override fun showAddToCartDialog(book: Book, isAlreadyInCart: Boolean, adapterItem: IBookAdapterItem?) {
        buyBookDelegate.showAddToCartDialog(book, isAlreadyInCart, adapterItem)
    }

    override fun showBuySeries(bookList: List<Book>, isAlreadyInCart: Boolean, seriesName: String?, adapterItem: IBookAdapterItem?) {
        buyBookDelegate.showBuySeries(bookList, isAlreadyInCart, seriesName, adapterItem)
    }

    override fun showBookBuyDialog(book: Book, isOwned: Boolean, showTheOnePoint: Boolean, subscription: BookSubscription, ignoreActions: IgnoreActions) {
        buyBookDelegate.showBookBuyDialog(book, isOwned, showTheOnePoint, subscription, ignoreActions)
    }

    override fun showBuyOptions(book: Book, adapterItem: IBookAdapterItem?, ignoreActions: IgnoreActions) {
        buyBookDelegate.showBuyOptions(book, adapterItem, ignoreActions)
    }

    override fun showLoginOptions(showRegisterOption: Boolean) {
        buyBookDelegate.showLoginOptions(showRegisterOption)
    }

    override fun showToast(message: String) {
        buyBookDelegate.showToast(message)
    }

    override fun showError(message: String) {
        buyBookDelegate.showError(message)
    }

    override fun showConfirmDialog(onConfirmed: () -> Unit) {
        buyBookDelegate.showConfirmDialog(onConfirmed)
    }

    override fun showConfirmPurchaseDialog(viewModel: ConfirmPurchaseViewModel, onConfirmed: () -> Unit) {
        buyBookDelegate.showConfirmPurchaseDialog(viewModel, onConfirmed)
    }

    override fun showBuyBookError() {
        buyBookDelegate.showBuyBookError()
    }

    override fun showBuyingProgress() {
        buyBookDelegate.showBuyingProgress()
    }

    override fun hideBuyingProgress() {
        buyBookDelegate.hideBuyingProgress()
    }

    override fun showSerieBuyType(type: SerieBuyType) {
        buyBookDelegate.showSerieBuyType(type)
    }

    override fun showTheOneVerifyDialog(
        data: TheOneVerifyFlow.Step.VerifyRequired,
        callback: (TheOneVerifyDialogResult) -> Unit
    ) {
        buyBookDelegate.showTheOneVerifyDialog(data, callback)
    }

    override fun showConfirmTotalPrice(items: List<IBaseAdapterItemWithDiffCallback>, totalCurrentPrice: Double, onConfirmed: () -> Unit) {
        buyBookDelegate.showConfirmTotalPrice(items, totalCurrentPrice, onConfirmed)
    }

    override fun showWishlistAdded() {
        buyBookDelegate.showWishlistAdded()
    }

    override fun showMebCoinTopUp() {
        buyBookDelegate.showMebCoinTopUp()
    }

    override fun showWishlistRemoved() {
        buyBookDelegate.showWishlistRemoved()
    }

    override fun showSubscriptionExpired() {
        buyBookDelegate.showSubscriptionExpired()
    }

    override fun showPreorderSuccess() {
        buyBookDelegate.showPreorderSuccess()
    }

    override fun showTopUpSuccess() {
        buyBookDelegate.showTopUpSuccess()
    }

    override fun showTheOneLinkRequired() {
        buyBookDelegate.showTheOneLinkRequired()
    }

    override fun showPayWithMebCoin(viewModel: PayWithMebCoinViewModel) {
        buyBookDelegate.showPayWithMebCoin(viewModel)
    }

    override fun updatePayWithMebCoin(viewModel: PayWithMebCoinViewModel) {
        buyBookDelegate.updatePayWithMebCoin(viewModel)
    }

    override fun showRemovedFromCart() {
        buyBookDelegate.showRemovedFromCart()
    }

    override fun dismissBuyBookDialog() {
        buyBookDelegate.dismissBuyBookDialog()
    }

    override fun showEmptyItem() {
        // Only ever sets the empty flag to true; nothing in this class sets it back to false.
        viewModel.isEmptyItem.set(true)
    }

    override fun buyBookWithOffer(book: Book, offer: BookOffer, callback: BuyBookCallback) {
        buyBookDelegate.buyBookWithOffer(book, offer, callback)
    }

    override fun buyBook(book: Book, callback: BuyBookCallback) {
        buyBookDelegate.buyBook(book, callback)
    }

    override fun checkLogin(onFail: () -> Unit, onSuccess: () -> Unit) {
        buyBookDelegate.checkLogin(onFail, onSuccess)
    }

    override fun buyBooks(bookList: List<Book>, callback: BuyBookCallback) {
        buyBookDelegate.buyBooks(bookList, callback)
    }

    override fun showDownloadStarted() {
        buyBookDelegate.showDownloadStarted()
    }

    override fun showAddedToCart() {
        buyBookDelegate.showAddedToCart()
    }

    override fun showSubscriptionSuccess() {
        buyBookDelegate.showSubscriptionSuccess()
    }

    override fun showPrivilegeBenefits(
        book: Book,
        benefitFromPrivilegeList: List<PrivilegeData>,
        onPrivilegeBookClicked: (PrivilegeBook) -> Unit,
        onBuyButtonClicked: (List<Book>) -> Unit
    ) {
        buyBookDelegate.showPrivilegeBenefits(book, benefitFromPrivilegeList, onPrivilegeBookClicked, onBuyButtonClicked)
    }

    override fun showSerieBuyOptions(book: Book, item: IBookAdapterItem) {
        buyBookDelegate.showSerieBuyOptions(book, item)
    }

    override fun showCouponInvalid() {
        buyBookDelegate.showCouponInvalid()
    }

    override fun showInsufficientCoinDialog() {
        buyBookDelegate.showInsufficientCoinDialog()
    }

    override fun showBundlePurchased(bundleName: String) {
        buyBookDelegate.showBundlePurchased(bundleName)
    }

    override fun showGiftSuccess() {
        buyBookDelegate.showGiftSuccess()
    }

    override fun showBookMessageDialog(
        title: String,
        message: String,
        book: Book?,
        adapterItem: IBookAdapterItem?
    ) {
        buyBookDelegate.showBookMessageDialog(title, message, book, adapterItem)
    }

    override fun openCheckout(url: String, checkoutPostData: String?) {
        buyBookDelegate.openCheckout(url, checkoutPostData)
    }

    override fun refreshCart() {
        buyBookDelegate.refreshCart()
    }

    override fun showInvalidSearchTag() {
        if (!invalidTagShown) {
            invalidTagShown = true
            val message = resources.getString(R.string.invalid_search_tag)
            showAlertDialog(null, message, cc.i.bi(), null, false, activity, null)
        }
    }

    override fun showPayWithPoint(book: Book, myPoint: Int) {
        buyBookDelegate.showPayWithPoint(book, myPoint)
    }

    override fun showPayWithTheOnePoint(viewModel: PayWithTheOnePointViewModel) {
        buyBookDelegate.showPayWithTheOnePoint(viewModel)
    }

    override fun updateLoadingCell() {
        viewModel.updateLoadingCell()
    }

    override fun showMessage(message: String) {
        buyBookDelegate.showMessage(message)
    }

    override fun addToCart(book: Book, adapterItem: IBookAdapterItem) {
        buyBookDelegate.addToCart(book, adapterItem)
    }

    override fun showMaxPercentUse(maxPercentUse: String) {
        buyBookDelegate.showMaxPercentUse(maxPercentUse)
    }

    override fun setBuyBookAdapter(adapter: BindableRecyclerViewAdapter) {
        buyBookDelegate.setBuyBookAdapter(adapter)
    }

    override fun showVerifyEmailDialog() {
        buyBookDelegate.showVerifyEmailDialog()
    }

    override fun showAlreadyOwnedDialog() {
        buyBookDelegate.showAlreadyOwnedDialog()
    }

    override fun showStorageFullDialog() {
        buyBookDelegate.showStorageFullDialog()
    }

    override fun showNotForSaleDialog() {
        buyBookDelegate.showNotForSaleDialog()
    }

    override fun showBuyBookSheet(viewModel: BuyBookSheetViewModel) {
        buyBookDelegate.showBuyBookSheet(viewModel)
    }

    override fun showDownloadFailed() {
        buyBookDelegate.showDownloadFailed()
    }

    override fun showPaymentPending() {
        buyBookDelegate.showPaymentPending()
    }

    override fun showRedeemSuccess() {
        buyBookDelegate.showRedeemSuccess()
    }

    override fun openWebPage(title: String, directUrl: String, reqCode: Int?) {
        buyBookDelegate.openWebPage(title, directUrl, reqCode)
    }

    override fun handleEinkActionRequirementWiFi(canceledTask: (() -> Unit)?, connectedTask: () -> Unit) {
        buyBookDelegate.handleEinkActionRequirementWiFi(canceledTask, connectedTask)
    }

    override fun showTheOnePointError() {
        buyBookDelegate.showTheOnePointError()
    }

    override fun showPromotionDialog(viewModel: PromotionDialogViewModel) {
        buyBookDelegate.showPromotionDialog(viewModel)
    }

    override fun openCart() {
        buyBookDelegate.openCart()
    }

    override fun openMyBook() {
        buyBookDelegate.openMyBook()
    }

    override fun showPurchaseCompleted() {
        buyBookDelegate.showPurchaseCompleted()
    }

    override fun showSoftKeyboard(editText: View) {
        showKeyboard(activity, editText)
    }

    fun attachBuyBookView(fragment: Fragment) {
        buyBookDelegate.setFragment(fragment)
    }

    /**
     * Called with the context in onCreateView and with null in onDestroyView, so the delegate
     * holds a context only while a view exists.
     */
    fun attachLoadingContext(context: Context?) {
        loadingDelegate.attach(context)
    }

    override fun showAgeRestrictionDialog() {
        buyBookDelegate.showAgeRestrictionDialog()
    }

    override fun showRedeemFailed() {
        buyBookDelegate.showRedeemFailed()
    }

    override fun showRentalSuccess() {
        buyBookDelegate.showRentalSuccess()
    }

    override fun showCouponApplied() {
        buyBookDelegate.showCouponApplied()
    }

    override fun showRegisterDialog(goToRegisterPage: Boolean) {
        buyBookDelegate.showRegisterDialog(goToRegisterPage)
    }

    override fun showLoginDialog() {
        buyBookDelegate.showLoginDialog()
    }

    override fun closePromotionStampView() {
        buyBookDelegate.closePromotionStampView()
    }

    override fun showNetworkErrorDialog() {
        buyBookDelegate.showNetworkErrorDialog()
    }

    override fun showPurchaseLimitDialog() {
        buyBookDelegate.showPurchaseLimitDialog()
    }

    override fun showConfirmCartItems(items: List<CartItem>, onConfirmed: () -> Unit) {
        buyBookDelegate.showConfirmCartItems(items, onConfirmed)
    }

    override fun downloadBook(bookId: Int, type: DownloadType, isWiFiOnly: Boolean) {
        buyBookDelegate.downloadBook(bookId, type, isWiFiOnly)
    }

    override fun showUpdateAppDialog(
        forceUpdate: Boolean,
        updateUrl: String?,
        directUpdateUrl: String?,
        version: String
    ) {
        buyBookDelegate.showUpdateAppDialog(forceUpdate, updateUrl, directUpdateUrl, version)
    }

    override fun showLoadingDialog(newState: Boolean) {
        // Goes to loadingDelegate rather than buyBookDelegate, so it uses whatever context
        // attachLoadingContext gave it last.
        loadingDelegate.showLoadingDialog(newState)
    }

    override fun hideLoadingCell() {
        viewModel.hideLoadingCell()
    }

    override fun clearSearchResult() {
        viewModel.clearItems()
    }

    override fun showLoadingCell(show: Boolean) {
        viewModel.setLoadingCellVisible(show)
    }

    override fun updateItems() {
        // Copies the presenter's list so the view model does not share that instance, and passes
        // whether another page exists. The resulting item change reaches the adapter through the
        // property callback in setupRecyclerView.
        val realAdapterItem = presenter.getItems().toMutableList()
        viewModel.updateItem(realAdapterItem, presenter.isNeedToLoadMoreBooks())
    }

    /**
     * The scroll listener reads viewModel.isTapToRetry and skips loadMore while it is true.
     */
    override fun showTapToRetry() {
        viewModel.showTapToRetry(presenter.getItems())
    }

    override fun selectCategoryGroup(id: Int) {
        categoryGroupDelegate.select(id)
    }

    /**
     * showCategoryGroups hands its work to this through buyBookDelegate instead of applying it
     * inside the presenter's call.
     */
    fun post(onPost: () -> Unit) {
        buyBookDelegate.taskQueue.post(onPost)
    }

    override fun showCategoryGroups(items: List<StoreCategoryGroupModel>, initialCategoryGroupId: Int?) {
        post {
            applyCategoryGroups(items, initialCategoryGroupId)
        }
    }

    private fun applyCategoryGroups(items: List<StoreCategoryGroupModel>, initialCategoryGroupId: Int?) {
        // The adapter gets categoryGroupDelegate.items after setItems, not the raw list, so it
        // shows what the selector keeps. The initial id is selected only when it is above zero;
        // null, 0 or a negative id leave the selection unchanged.
        categoryGroupDelegate.setItems(items)
        adapter.setCategoryGroups(categoryGroupDelegate.items)
        initialCategoryGroupId?.takeIf { it > 0 }?.let { selectCategoryGroup(it) }
    }

    override fun showAdvanceSearchCategoryGroups(data: AdvanceSearchCategoryGroupsInitialData) {
        // Returns early when a back stack entry already exists, so repeated requests do not open a
        // second category groups screen.
        if (hasChildFragments()) return

        hideKeyboard(activity)

        // On tablets the groups fragment goes into advanceSearchTabletContainer through the child
        // manager, which is why hasChildFragments and popChildFragments look there. On phones it
        // is navigated to through the shared helper.
        activity?.let { fragmentActivity ->
            if (isTablet(fragmentActivity)) {
                childFragmentManager
                    .beginTransaction()
                    .add(R.id.advanceSearchTabletContainer, AdvanceSearchCategoryGroupsFragment.newInstance(data))
                    .addToBackStack(ci.q.cg())
                    .commit()
            } else {
                navigateToAdvanceSearchCategoryGroups(this, data)
            }
        }
    }

    override fun openStoreNavigation(data: StoreNavigationData) {
        navigateTo(this, data)
    }

    override fun updateHasAnySelect(hasAnySelect: Boolean) {
        viewModel.setHasAnySelect(hasAnySelect)
    }

    override fun scrollToPosition(position: Int) {
        binding.recyclerView.scrollToPosition(position)
    }

    override fun showSearchTagLimitReached() {
        val title = resources.getString(R.string.error)
        val message = resources.getString(R.string.limit_search_tag_count_msg)
        showAlertDialog(title, message, cg.a_2.cb(), null, true, activity, null)
    }

    override fun updatePromotions(mapData: HashMap<Int, UserCheckPromotionAPIData.PromotionListByBookId>) {
        viewModel.updatePromotions(mapData)
    }

    override fun selectInitialSearchTag() {
        var selectedTag: SelectedSearchTag? = null
        // tagData wins over tagValue; with tagData present, a null id becomes 0 and a null name
        // becomes an empty string. With only tagValue, the id is the text before the first
        // delimiter and the name is the text after it. If there is no delimiter, both calls return
        // the whole string, and toInt throws NumberFormatException whenever the id part is not an
        // integer. With neither set, nothing is selected.
        if (initialData.tagData != null) {
            val tagId = initialData.tagData?.id ?: 0
            val tagName = initialData.tagData?.name ?: ""
            selectedTag = SelectedSearchTag(tagId, tagName)
        } else if (!initialData.tagValue.isNullOrEmpty()) {
            // the tag value holds the id and the name joined by a delimiter
            val delimiter = ck.y.bz()
            val tagId = initialData.tagValue.substringBefore(delimiter).toInt()
            val tagName = initialData.tagValue.substringAfter(delimiter)
            selectedTag = SelectedSearchTag(tagId, tagName)
        }
        selectedTag?.let { presenter.addTag(it.tagId, it.tagName) }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        // Hides the keyboard when the page becomes visible. super then updates userVisibleHint
        // before tracking runs again, because loadSearchTagWhenVisible reads that hint. Tracking
        // is skipped until a view exists; onCreate covers a page that is visible from the start.
        if (isVisibleToUser) {
            hideKeyboard(activity)
        }
        super.setUserVisibleHint(isVisibleToUser)
        runIf(viewCreated) {
            loadSearchTagWhenVisible()
        }
    }

    @EventSubscriber
    fun onCategoryGroupSelectChanged(event: CategoryGroupSelectChangedEvent) {
        // Ignores the event while stopped, so only a started fragment passes the selection change
        // to the presenter.
        if (!this.started) {
            return
        }

        presenter.onCategoryFilterChanged(event)
    }

    @EventSubscriber
    fun onClickSearchFromCategoriesGroups(event: SearchFromCategoryGroupsEvent) {
        // Acts only when started and when the event's source equals the value from cc.z.bg();
        // events from any other source are ignored. It clears the activity's back stack and then
        // the child back stack before searching with true.
        if (this.started && cc.z.bg() == event.source) {
            popAllBackStack()
            popChildFragments()
            presenter.searchBooks(true)
        }
    }

    @EventSubscriber
    fun onSyncMyBook(event: SyncMyBookEvent) {
        // Only a successful sync from the STORE source refreshes owned books; failed syncs and
        // syncs from other sources change nothing here.
        if (event.isSuccess && event.syncType == SyncMyBookState.Source.STORE) {
            viewModel.refreshOwnedBooks()
        }
    }

    @EventSubscriber
    fun updateBlockedPublisherList(event: BlockedPublisherChangedEvent) {
        // Runs even while stopped. Each publisher item is updated in place from the event's id
        // set, and no new list is submitted to the adapter.
        viewModel.item.forEach {
            if (it is IPublisherItem) {
                it.setBlockedPublisher(event.blockedPublisherIds.contains(it.publisherId()))
            }
        }
    }

    private fun observePersonalizePromotion() {
        // Collection is launched against viewLifecycleOwner rather than the fragment itself. A
        // null emission applies an empty map instead of being skipped.
        launchInLifecycle(viewLifecycleOwner, true) {
            PersonalizePromotionStore.getInstance().personalizePromotionFlow.collect { data ->
                viewModel.applyPersonalizePromotion(data?.promotions ?: emptyMap())
            }
        }
    }

    override fun showPriceChangedDialog(book: Book, newPrice: Double, onConfirmed: () -> Unit) {
        buyBookDelegate.showPriceChangedDialog(book, newPrice, onConfirmed)
    }

    // The presenter's calls that have no method of their own above.
    override fun showSessionExpired() = showInvalidTokenDialog()

    override fun hideKeyboard(view: View) = hideKeyboard(activity)

    override fun navigateTo(screen: BookDetailUrl) = navigateToBookDetail(screen)

    override fun closeScreen() {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    companion object {
        /**
         * Stores initialData in the arguments bundle, which Android keeps when it recreates the
         * fragment, so onCreate can read it back. Creating the fragment with the bare constructor
         * leaves arguments null, and the not-null assertion in onCreate then throws.
         */
        fun newInstance(initialData: StoreSearchInitialData): StoreSearchTagFragment {
            val key = ce.h.s()
            val bundle = Bundle()
            bundle.putParcelable(key, initialData)
            val fragment = StoreSearchTagFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
