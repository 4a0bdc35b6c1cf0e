/*
 * Shows one store group page, either a series or a magazine group, as a grid of books, and serves
 * as the view its presenter drives. onCreateView builds the binding and picks
 * GroupMagazinePagePresenter or DetailSeriesPresenter from the page cache. It then sets up a grid
 * RecyclerView whose adapter the presenter fills through updateItems. Loading starts at once, or,
 * when nested in a GroupBooksParentFragment, the first time the parent reports the page visible.
 * Loading, retry, title and scroll state flow out through stateViewModels, which the layout binds.
 * Purchase, download, payment and account callbacks go to a BuyBookView tied to this fragment at
 * construction, while sort, follow, share, wishlist and add-to-cart result dialogs are built here.
 */
package com.belroto.meb.store.serie

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.strings8.p
import app.strings15.t
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.buybook.BuyBookView
import com.belroto.meb.store.serie.magazine.GroupMagazinePagePresenter
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.FragmentExtension
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.showAlertDialog
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.dialog.stamp.PayWithTheOnePointViewModel
import com.belroto.meb.view.viewmodel.BaseLoadingAdapterItem
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.one.TheOneVerifyDialogResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ActionDialog
import unnamed.ActiveTrackingFragment
import unnamed.AppConstants
import unnamed.BindingDialog
import unnamed.BookDetailUrl
import unnamed.BookFilter
import unnamed.BookListConfirmationViewModel
import unnamed.BookListItem
import unnamed.BuyBookInfoViewModel
import unnamed.BuyOptions
import unnamed.BuyRequest
import unnamed.ConfirmListItem
import unnamed.ConfirmationDialogViewModel
import unnamed.ContentType
import unnamed.ContextHolder
import unnamed.DisplayUtils
import unnamed.DocumentType
import unnamed.ErrorHandler
import unnamed.FollowViewModel
import unnamed.FragmentDetailSeriesBinding
import unnamed.FullSpanAdapterItem
import unnamed.GridUtils
import unnamed.GroupBooksParentFragment
import unnamed.GroupBooksParentViewModel
import unnamed.IgnoreActions
import unnamed.ListPopUpDialog
import unnamed.PageViewContract
import unnamed.PersonalizePromotion
import unnamed.PrivilegeBook
import unnamed.SeriesHeaderAdapterItem
import unnamed.ServiceLocator2
import unnamed.SortOption
import unnamed.SortType
import unnamed.StateViewModels
import unnamed.SubscriptionData
import unnamed.TheOneFlow
import unnamed.ToastHelper
import unnamed.ToggleListener
import unnamed.ToolbarHost
import unnamed.UrlNavigator
import unnamed.booleanOrDefault
import unnamed.getStringResource
import unnamed.hideSoftKeyboardOnTap
import unnamed.launchOnLifecycle
import unnamed.launchWithLifecycle
import unnamed.navigateBack
import unnamed.navigateBackTo
import unnamed.navigateToBookDetail
import unnamed.openBookList
import unnamed.openBookListWithFilter
import unnamed.openSearch
import unnamed.openSeries
import unnamed.orDefault
import unnamed.registerRecyclerView
import unnamed.showAddBooksResultDialog
import unnamed.showSuccessDialog
import unnamed.stringOrDefault
import unnamed.trackScreen

class GroupBooksPageFragment :
    ActiveTrackingFragment(),
    ToggleListener,
    PageViewContract,
    DialogHostContract {

    // === Context and holder ===
    private var isNestedInParent = false
    /**
     * Holds the fragment's Context between the end of onCreateView and onDestroyView;
     * onToggleEnable also flips its enabled flag, so the holder carries both the context and an
     * on/off state.
     */
    private val contextHolder = ContextHolder()
    /**
     * Passing null detaches the holder; onDestroyView does this so no context is kept after the
     * view is gone.
     */
    fun attachContext(context: Context?) {
        contextHolder.attach(context)
    }

    // ViewModel
    val stateViewModels = StateViewModels()

    // === Buy Book Logic ===
    private val buyBookView = BuyBookView()

    /**
     * Binds the shared BuyBookView to a fragment; the init block calls it with this fragment, so
     * every delegated purchase or dialog call below acts on this page.
     */
    fun attachFragment(fragment: Fragment) {
        buyBookView.setFragment(fragment)
    }

    // === UI-Loading===
    private fun showLoading() {
        // Emitting true drives the bound loading indicator; hideLoading emits false on the same
        // flow.
        stateViewModels.isLoading.emit(true)
    }

    private fun hideTapToRetry() {
        // The retry view and the loading flag are separate flows, so showLoadingState and
        // showTapToRetryState each set both to keep only one of them showing.
        stateViewModels.tapToRetryViewModel.isShowing.emit(false)
    }

    private fun showTapToRetry() {
        stateViewModels.tapToRetryViewModel.isShowing.emit(true)
    }

    // === Lifecycle Hooks ===
    override fun onPause() {
        // BuyBookView is told about the pause before the superclass runs its own onPause, and it
        // learns of the resume before super.onResume.
        setPaused(true)
        super.onPause()
    }

    override fun onResume() {
        setPaused(false)
        super.onResume()
    }

    override fun onDestroyView() {
        // Stops the presenter's subscriptions before the view is torn down, because the presenter
        // pushes items and dialogs back through this fragment; the context is then cleared from
        // the holder.
        presenter?.unsubscribe()
        attachContext(null)
        hasLoadedOnce = false
        super.onDestroyView()
    }

    // === Constructor ===
    init {
        // Runs at construction, before any lifecycle callback, so buyBookView is ready before
        // onCreateView or any presenter call can reach it.
        attachFragment(this)
    }

    // === Companion Factory ===
    companion object {
        /**
         * Builds a fragment whose arguments bundle stores the page name, cache value, page cache
         * and bundle flag under keys taken from helper calls; the lazy delegates below read
         * arguments back only on first access.
         */
        fun createInstance(
            pageName: String,
            cacheValue: String,
            pageCache: String,
            isBundle: Boolean
        ): GroupBooksPageFragment {
            val pageNameKey = cg.l.bg()
            val cacheValueKey = t.al()
            val pageCacheKey = p.ac()
            val fragment = GroupBooksPageFragment()
            fragment.arguments = Bundle().apply {
                putString(pageNameKey, pageName)
                putString(cacheValueKey, cacheValue)
                putString(pageCacheKey, pageCache)
                putBoolean(ck.l.ah(), isBundle)
            }
            return fragment
        }
    }

    // === Presenter ===
    var presenter: IGroupBooksPagePresenter? = null
        /**
         * Assigned once per onCreateView, so a recreated view gets a fresh presenter; it stays
         * null until the first view is created.
         */
        private set

    // === Adapter ===
    var adapter: BindableRecyclerViewAdapter? = null
        /**
         * Created in onCreateView with the current presenter; updateItems and the span and scroll
         * logic all return early or fall back to defaults while it is null.
         */
        private set

    override val feedItem get() = adapter?.items?.filterIsInstance<IBaseAdapterItemWithDiffCallback>()

    // === Dialog ===
    private var followDialog: BindingDialog? = null

    // === Argument delegates ===
    val pageName by lazy {
        // Read once on first access and then cached; stringOrDefault turns a missing argument or a
        // null bundle into its default.
        arguments?.getString(t.al()).stringOrDefault()
    }

    private val pageCache by lazy {
        // Maps the stored string to a PageCache value; comparisons against PageCache.MAGAZINEID
        // below choose the presenter, the tag visibility and the screen-tracking prefix.
        PageCache.of(arguments?.getString(p.ac()).stringOrDefault())
    }

    private val title by lazy {
        arguments?.getString(cg.l.bg()).stringOrDefault()
    }

    private val isBundle by lazy {
        // A missing argument becomes booleanOrDefault's default and is then passed to either
        // presenter.
        arguments?.getBoolean(ck.l.ah()).booleanOrDefault()
    }

    // === Binding ===
    lateinit var binding: FragmentDetailSeriesBinding

    /**
     * Ensures that a nested page asks for its first load only once per view, however many times the
     * parent later reports it visible again.
     */
    private var hasLoadedOnce = false

    fun observePersonalizePromotion() {
        // Collects with the view lifecycle owner, so this must run after the view exists; each
        // emitted promotion goes to BookStateCollector, which forwards it to the presenter.
        viewLifecycleOwner.launchWithLifecycle(true) {
            ServiceLocator2.getBookDetailsManager().personalizePromotionFlow()
                .collect(BookStateCollector())
        }
    }

    fun setPaused(isPause: Boolean) {
        // Only BuyBookView is told about the pause state; the presenter and list are not affected
        // here.
        buyBookView.onPauseChanged(isPause)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // === Setup Binding ===
        binding = FragmentExtension.getBinding(
            this,
            R.layout.fragment_detail_series,
            container
        ) as FragmentDetailSeriesBinding
        // A page hosted by GroupBooksParentFragment is a tab inside that parent; this flag later
        // decides how the first load is started and whether scroll state is emitted.
        isNestedInParent = parentFragment is GroupBooksParentFragment
        val isDetailPage = isNestedInParent

        // Title, tag and keyboard handling apply only to nested pages; a standalone page gets its
        // title through the ToolbarHost branch below, if its parent is one.
        if (isDetailPage) {
            // === Title & Tag Setup ===
            setPageTitle(title)

            // The tag is hidden for magazine pages and shown for every other page cache.
            stateViewModels.isTagVisible.emit(pageCache != PageCache.MAGAZINEID)

            // === Keyboard Behavior ===
            binding.root.hideSoftKeyboardOnTap()
        }


        // === Toolbar ===

        val host = parentFragment as? ToolbarHost
        // Runs only when the parent fragment implements ToolbarHost; otherwise no toolbar title or
        // back button is set from here.
        host?.apply {
            setTitle(this@GroupBooksPageFragment.title)
            showBackButton(true)
        }


        // === Presenter Creation ===

        presenter = if (pageCache == PageCache.MAGAZINEID) {
            // A magazine page also receives the title, while the series presenter gets only the
            // name, cache and bundle flag; both take this fragment as their view.
            GroupMagazinePagePresenter(this, pageName, pageCache, isBundle, title)
        } else {
            DetailSeriesPresenter(this, pageName, pageCache, isBundle)
        }


        // === Loading and Data Setup ===

        showLoading()
        // === Screen Tracking ===
        val isMagazine = pageCache == PageCache.MAGAZINEID
        // Used when pageName is empty: for example, an empty name turns into null through ifEmpty,
        // and orDefault then substitutes this fallback, while a non-empty name is appended as it
        // is.
        val fallbackName = ci.n.ag()

        if (isMagazine) {
            val displayName = pageName.ifEmpty { null }.orDefault(fallbackName)
            // The magazine and series branches differ only in the prefix string placed before the
            // display name.
            trackScreen(cc.a_2.ac() + displayName)
        } else {
            val displayName = pageName.ifEmpty { null }.orDefault(fallbackName)

            trackScreen(ck.g.u() + displayName)

        }


        // === Set ViewModel & Presenter to Binding ===
        binding.setViewModel(stateViewModels)
        // The presenter must exist before this point, because the layout binds click handlers to
        // it and the adapter below is built with the same presenter.
        binding.setPresenter(presenter)

        // === Adapter Setup ===
        adapter = BindableRecyclerViewAdapter(presenter = presenter)

        // Started only after the adapter exists, so the first promotion emission finds both the
        // presenter and the list ready.
        observePersonalizePromotion()

        // === RecyclerView Config ===
        binding.recyclerView.apply {
            // Registered before the adapter and layout manager are set, so the registration sees
            // this RecyclerView from the start.
            this@GroupBooksPageFragment.registerRecyclerView(this)
            this.adapter = this@GroupBooksPageFragment.adapter
            // The column count comes from the item width and twice the store item margin, measured
            // against this context; every span calculation below uses this one value.
            val columnsCount = GridUtils.calculateSpanCount(
                GridUtils.itemWidth(),
                DisplayUtils.getDimensionPixelSize(R.dimen.store_item_margin) * 2,
                this.context
            )

            // Built with columnsCount as the total span, so an item returning columnsCount fills a
            // whole row.
            val gridLayoutManager = GridLayoutManager(this.context, columnsCount)
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Cover, full-span and header items fill a full row, and everything else takes
                    // one column. With 3 columns, a header spans 3 and books sit three to a row. A
                    // null adapter gives 1.
                    val item = this@GroupBooksPageFragment.adapter?.items?.get(position)
                    return when (item) {
                        is DetailSeriesCoverAdapterItem -> columnsCount
                        is FullSpanAdapterItem -> columnsCount
                        is SeriesHeaderAdapterItem -> columnsCount
                        else -> 1
                    }
                }
            }
            layoutManager = gridLayoutManager

            // Drives paging and the scrolled-down flag; both checks run on every scroll callback,
            // not just when the scroll stops.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    val layoutManager = recyclerView.layoutManager as GridLayoutManager
                    val firstVisibleItemIndex = layoutManager.findFirstVisibleItemPosition()
                    val totalItemCount = layoutManager.findLastVisibleItemPosition()
                    // Set to the adapter's item count minus 3, so with 20 items the threshold is
                    // 17; it is null only while the adapter is null.
                    val preloadThreshold = this@GroupBooksPageFragment.adapter?.itemCount?.minus(3)
                    if (preloadThreshold != null) {
                        val lastItem = this@GroupBooksPageFragment.adapter?.items?.lastOrNull()
                        // More books are requested only while the list ends in a loading
                        // placeholder. For example, with 20 items, a totalItemCount value above 17
                        // and a placeholder last, loadBooks is called; once the presenter replaces
                        // the placeholder, these calls stop.
                        if (preloadThreshold < totalItemCount && lastItem is BaseLoadingAdapterItem) {
                            presenter?.loadBooks()
                        }
                    }

                    if (isNestedInParent) {
                        // Only nested pages report this; the flag is true whenever the first
                        // visible index is above 0, which lets the parent react to the tab being
                        // scrolled.
                        stateViewModels.isScrolledDown.emit(firstVisibleItemIndex > 0)
                    }
                }
            })
        }

        binding.swipeRefreshLayout.apply {
            // Pull-to-refresh is turned off and any refresh spinner cleared; this page refreshes
            // only through the presenter and the tap-to-retry flow.
            isEnabled = false
            isRefreshing = false
        }

        // === Presenter Callback ===
        presenter?.apply {
            if (isNestedInParent) {
                // Observes the parent's page-visibility LiveData, using the view lifecycle as the
                // lifecycle owner; parentFragment is non-null here because isNestedInParent
                // already proved it is a GroupBooksParentFragment.
                FragmentExtension.viewModelOfFragment(
                    parentFragment!!,
                    GroupBooksParentViewModel::class.java,
                    null
                ).isPageVisible().observe(viewLifecycleOwner) {
                    // The first true value triggers the load and sets hasLoadedOnce, so later
                    // visibility changes never reload; false values are ignored.
                    if (it && !hasLoadedOnce) {
                        loadBooks()
                        hasLoadedOnce = true
                    }
                }
            } else {
                // A standalone page has no visibility signal and loads as soon as its view is
                // built.
                loadBooks()
            }
            // Subscribes after the first load has been requested or scheduled; onDestroyView
            // undoes this with unsubscribe.
            subscribe()
        }

        // Attached last, once the view and presenter are ready; onDestroyView detaches it again.
        attachContext(context)

        return binding.root
    }

    // === Book State Collector inner class ===
    private inner class BookStateCollector : FlowCollector<PersonalizePromotion?> {
        /**
         * A null promotion becomes an empty map, so the presenter always receives a map; if there
         * is no presenter yet, the emission is dropped.
         */
        override suspend fun emit(value: PersonalizePromotion?) {
            presenter?.let { currentPresenter ->
                val stateMap = value?.promotionMap() ?: emptyMap()
                currentPresenter.updatePersonalizePromotion(stateMap)
            }
        }
    }

    /**
     * Like most view callbacks below, this only forwards to buyBookView, which holds the purchase,
     * download and dialog handling for this page.
     */
    override fun handleEinkActionRequirementWiFi(
        canceledTask: (() -> Unit)?,
        connectedTask: () -> Unit
    ) {
        buyBookView.handleEinkActionRequirementWiFi(canceledTask, connectedTask)
    }

    override fun showCartFull() {
        buyBookView.showCartFull()
    }

    override fun showPurchaseSuccess() {
        buyBookView.showPurchaseSuccess()
    }

    override fun showContentNotFoundIfEmpty() {
        // Only shows the not-found view when the adapter exists and holds no items; it never hides
        // it again, and a null adapter does nothing.
        adapter?.items?.let {
            if (it.isEmpty()) {
                stateViewModels.contentNotFoundViewModel.isShowing.emit(true)
            }
        }
    }

    override fun showErrorMessage(message: String) {
        // Without an attached context the message is dropped, not queued.
        context?.let {
            ToastHelper.show(it, message)
        }
    }


    override fun showAppUpdateDialog(
        forceUpdate: Boolean,
        updateUrl: String?,
        directUpdateUrl: String?,
        version: String
    ) {
        buyBookView.showAppUpdateDialog(forceUpdate, updateUrl, directUpdateUrl, version)
    }

    override fun openBookUrl(url: String, bookName: String, bookId: String) {
        UrlNavigator.openBookUrl(this, url, bookName, bookId)
    }

    override fun openInBrowser(url: String) {
        // Returns without opening anything when the fragment has no context.
        val context = context ?: return
        UrlNavigator.openInBrowser(context, url)
    }

    override fun openUrl(url: String) {
        UrlNavigator.openUrl(this, url)
    }


    // === Navigation ===
    override fun openStoreSearch(data: StoreSearchInitialData) {
        openSearch(data)
    }

    override fun openBookDetail(data: BookDetailFragmentData) {
        buyBookView.openBookDetail(data)
    }

    override fun addSeriesToCart(
        seriesName: String,
        seriesId: Int?,
        bookInSeries: List<Book>,
        ignoreActions: IgnoreActions
    ) {
        // Works only while the fragment is resumed and has a fragment manager; otherwise the
        // request is ignored with no feedback.
        if (isResumed()) {
            val fragmentManager = fragmentManager
            if (fragmentManager != null) {
                // ErrorHandler reports failures through the first lambda, which shows an alert. It
                // reports results through the second as three lists: added, restored and owned
                // books. showAddToCartResult picks one dialog from these lists.
                ErrorHandler.addSeriesBooksToCart(
                    fragmentManager,
                    seriesName,
                    seriesId,
                    bookInSeries,
                    { message -> showErrorAlert(this, message) },
                    { addedBooks, restoredBooks, ownedBooks ->
                        showAddToCartResult(this, seriesName, addedBooks, restoredBooks, ownedBooks)
                    }
                )
            }
        }
    }

    override fun openBookDetailPage(data: BookDetailUrl) {
        navigateToBookDetail(data)
    }

    override fun scrollToPosition(position: Int) {
        // Position is an adapter index; headers and covers count as items, so it is not the same
        // as a book's index in the series.
        binding.recyclerView.scrollToPosition(position)
    }

    override fun showConfirmationDialog(
        viewModel: ConfirmationDialogViewModel,
        onConfirmed: () -> Unit
    ) {
        buyBookView.showConfirmationDialog(viewModel, onConfirmed)
    }

    override fun buyBooks(bookList: List<Book>, callback: BuyRequest) {
        buyBookView.buyBooks(bookList, callback)
    }

    override fun showGiftSuccess() {
        buyBookView.showGiftSuccess()
    }

    override fun showPurchaseMessage(message: String) {
        buyBookView.showPurchaseMessage(message)
    }

    override fun buyBook(book: Book, callback: BuyRequest) {
        buyBookView.buyBook(book, callback)
    }

    override fun showGiftFailed() {
        buyBookView.showGiftFailed()
    }

    override fun showBuyBookDialog(
        book: Book,
        isOwned: Boolean,
        showTheOnePoint: Boolean,
        subscription: SubscriptionData,
        ignoreActions: IgnoreActions
    ) {
        buyBookView.showBuyBookDialog(
            book,
            isOwned,
            showTheOnePoint,
            subscription,
            ignoreActions
        )
    }

    override fun showFreeBookReceived() {
        buyBookView.showFreeBookReceived()
    }

    override fun showBookListConfirmation(viewModel: BookListConfirmationViewModel) {
        buyBookView.showBookListConfirmation(viewModel)
    }

    override fun showBuyBookInfoDialog(viewModel: BuyBookInfoViewModel) {
        buyBookView.showBuyBookInfoDialog(viewModel)
    }

    override fun showBookMessageDialog(
        title: String,
        message: String,
        book: Book?,
        adapterItem: BookListItem?
    ) {
        buyBookView.showBookMessageDialog(title, message, book, adapterItem)
    }

    // === Cart ===

    override fun addBookToCart(
        book: Book,
        isAlreadyInCart: Boolean,
        adapterItem: BookListItem?
    ) {
        buyBookView.addBookToCart(book, isAlreadyInCart, adapterItem)
    }

    override fun showPayWithPointDialog(
        book: Book,
        myPoint: Int
    ) {
        buyBookView.showPayWithPointDialog(book, myPoint)
    }

    override fun checkAccountStatus(
        onFail: () -> Unit,
        onSuccess: () -> Unit
    ) {
        buyBookView.checkAccountStatus(onFail, onSuccess)
    }

    override fun showCouponInvalid() {
        buyBookView.showCouponInvalid()
    }

    override fun showPayWithTheOnePointDialog(viewModel: PayWithTheOnePointViewModel) {
        buyBookView.showPayWithTheOnePointDialog(viewModel)
    }

    override fun showPayWithMebCoinResult(viewModel: PayWithMebCoinViewModel) {
        buyBookView.showPayWithMebCoinResult(viewModel)
    }

    override fun showPayWithMebCoinDialog(viewModel: PayWithMebCoinViewModel) {
        buyBookView.showPayWithMebCoinDialog(viewModel)
    }

    override fun showNoInternetDialog() {
        buyBookView.showNoInternetDialog()
    }

    override fun showSessionExpired() {
        buyBookView.showSessionExpired()
    }

    override fun showRedeemFailed() {
        buyBookView.showRedeemFailed()
    }

    override fun showSubscriptionSuccess() {
        buyBookView.showSubscriptionSuccess()
    }

    override fun showPaymentPending() {
        buyBookView.showPaymentPending()
    }

    override fun showBookUnavailable() {
        buyBookView.showBookUnavailable()
    }

    override fun showServerError() {
        buyBookView.showServerError()
    }

    override fun showPreorderFailed() {
        buyBookView.showPreorderFailed()
    }

    override fun showDownloadStarted() {
        buyBookView.showDownloadStarted()
    }

    override fun showSubscriptionFailed() {
        buyBookView.showSubscriptionFailed()
    }

    override fun showInsufficientCoinDialog() {
        buyBookView.showInsufficientCoinDialog()
    }

    override fun showStorageFullDialog() {
        buyBookView.showStorageFullDialog()
    }

    override fun isScreenTrackingEnabled(): Boolean {
        return true
    }

    override fun showSortDialog(
        view: View,
        item: SeriesHeaderAdapterItem.SortViewModel
    ) {
        context?.let {
            // Offers exactly two orders, newest first and oldest first, anchored to the clicked
            // view by showDialogWithView below.
            val dialog = ListPopUpDialog.create(
                it,
                arrayOf(SortOption.SORT_BY_NEW, SortOption.SORT_BY_OLD)
            )
            dialog.apply {
                setListener(object : ListPopUpDialog.OnItemSelectedListener<SortOption> {
                    override fun onItemSelected(position: Int, selectedItem: SortOption) {
                        // The chosen option is written into the header item's sortOption flow
                        // first, then marked in the popup, then presenter.onSortOptionChanged is
                        // asked to re-sort, so the presenter sees the new value.
                        item.sortOption().emit(selectedItem)
                        dialog.setItemSelectedByModel(selectedItem)
                        presenter?.onSortOptionChanged()
                    }
                })

                (item.sortOption().get() as SortOption?)?.let { selected ->
                    setItemSelectedByModel(selected)
                }

                showDialogWithView(view)
            }
        }
    }

    override fun showDownloadFailed() {
        buyBookView.showDownloadFailed()
    }

    override fun showPrivilegeBooksDialog(
        book: Book,
        benefitFromPrivilegeList: List<PrivilegeData>,
        onPrivilegeBookClicked: (PrivilegeBook) -> Unit,
        onBuyButtonClicked: (List<Book>) -> Unit
    ) {
        buyBookView.showPrivilegeBooksDialog(
            book,
            benefitFromPrivilegeList,
            onPrivilegeBookClicked,
            onBuyButtonClicked
        )
    }

    override fun showMaxPercentUse(maxPercentUse: String) {
        buyBookView.showMaxPercentUse(maxPercentUse)
    }

    override fun showPriceChangedDialog(
        book: Book,
        newPrice: Double,
        onConfirmed: () -> Unit
    ) {
        buyBookView.showPriceChangedDialog(book, newPrice, onConfirmed)
    }

    override fun showCouponApplied() {
        buyBookView.showCouponApplied()
    }

    override fun showInsufficientPointDialog() {
        buyBookView.showInsufficientPointDialog()
    }

    override fun openWebPage(
        title: String,
        directUrl: String,
        reqCode: Int?
    ) {
        buyBookView.openWebPage(title, directUrl, reqCode)
    }

    override fun showPaymentCancelled() {
        buyBookView.showPaymentCancelled()
    }

    override fun showWifiRequired() {
        buyBookView.showWifiRequired()
    }

    override fun showDownloadWithMobileNetworkDialog(
        totalFileSize: Double,
        totalSizeDownload: Double?,
        onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit
    ) {
        buyBookView.showDownloadWithMobileNetworkDialog(totalFileSize, totalSizeDownload, onUserConfirmed)
    }

    override fun showTapToRetryState() {
        // Loading is hidden before the retry view is shown, so both are never visible at once;
        // showLoadingState does the reverse.
        hideLoading()
        showTapToRetry()
    }

    override fun showLoadingState() {
        showLoading()
        hideTapToRetry()
    }

    override fun hideLoading() {
        stateViewModels.isLoading.emit(false)
    }

    override fun onToggled(newState: Boolean) {
        // The toggle state is stored on the context holder only, not on the adapter or presenter.
        contextHolder.setEnabled(newState)
    }

    override fun showTheOneVerifyDialog(
        data: TheOneFlow.Event.Verify,
        callback: (TheOneVerifyDialogResult) -> Unit
    ) {
        buyBookView.showTheOneVerifyDialog(data, callback)
    }

    override fun showTheOneLinkDialog() {
        buyBookView.showTheOneLinkDialog()
    }

    override fun showTheOneUnlinkedDialog() {
        buyBookView.showTheOneUnlinkedDialog()
    }

    override fun showTheOneVerifyFailed() {
        buyBookView.showTheOneVerifyFailed()
    }

    override fun showPinRequired() {
        buyBookView.showPinRequired()
    }

    override fun showTheOneVerifySuccess() {
        buyBookView.showTheOneVerifySuccess()
    }

    override fun showVerifyEmailDialog() {
        buyBookView.showVerifyEmailDialog()
    }

    override fun updateItems(item: List<IBaseAdapterItemWithDiffCallback>) {
        // With no adapter, the items are dropped; otherwise the adapter applies them through its
        // diff callback, not by a full reset.
        val adapter = this.adapter ?: return
        adapter.updateItemWithDiffCallback(item)
    }

    override fun backToParentPage() {
        // Pops back to the GroupBooksParentFragment that hosts this page, not just one step back.
        navigateBackTo(GroupBooksParentFragment::class)
    }

    override fun openCheckout(url: String, checkoutPostData: String?) {
        buyBookView.openCheckout(url, checkoutPostData)
    }

    override fun showTotalPriceDialog(
        items: List<IBaseAdapterItemWithDiffCallback>,
        totalCurrentPrice: Double,
        onConfirmed: () -> Unit
    ) {
        buyBookView.showTotalPriceDialog(items, totalCurrentPrice, onConfirmed)
    }

    override fun showPreorderSuccess() {
        buyBookView.showPreorderSuccess()
    }

    override fun showConfirmItemsDialog(
        items: List<ConfirmListItem>,
        onConfirmed: () -> Unit
    ) {
        buyBookView.showConfirmItemsDialog(items, onConfirmed)
    }

    override fun showPrivilegeExpired() {
        buyBookView.showPrivilegeExpired()
    }

    override fun showRentFailed() {
        buyBookView.showRentFailed()
    }

    override fun showBookListDialog(adapter: BindableRecyclerViewAdapter) {
        buyBookView.showBookListDialog(adapter)
    }

    override fun showFollowDialog(viewModel: FollowViewModel?) {
        // A new dialog replaces followDialog on every call; the presenter is passed as the content
        // handler, so button clicks in it reach the presenter.
        followDialog =
            ActionDialog.Builder()
                .setContent(viewModel, R.layout.dialog_button_follow, presenter)
                .setTitle(getStringResource(R.string.follow_text))
                .setGravity(Gravity.CENTER)
                .build()

        // Binds the view model only when one is given; a null model leaves the dialog with its
        // builder content alone.
        viewModel?.let { model ->
            followDialog?.bindViewModel(model)
        }
        followDialog?.let {
            // Without a fragment manager, the method returns before showing, though followDialog
            // already holds the new, unshown dialog.
            it.show(fragmentManager ?: return, "")
        }
    }

    override fun dismissFollowDialog() {
        followDialog?.dismiss()
    }

    override fun showLoginRequired(showRegisterOption: Boolean) {
        buyBookView.showLoginRequired(showRegisterOption)
    }

    override fun showRedeemSuccess() {
        buyBookView.showRedeemSuccess()
    }

    override fun setPageTitle(title: String) {
        stateViewModels.title.emit(title)
    }

    override fun showMessage(message: String) {
        context?.let {
            ToastHelper.show(it, message)
        }
    }

    override fun showSeriesNotFound() {
        // The toast needs a context, but navigateBack runs either way, so the page always closes
        // when the series is missing.
        context?.let {
            ToastHelper.show(it, getStringResource(R.string.series_not_found_error))
        }
        navigateBack()
    }

    override fun showAccountBlockedDialog() {
        buyBookView.showAccountBlockedDialog()
    }

    override fun showAddToWishlistDialog(type: SeriesType) {
        // The two wishlist cases differ in how they close: the plain add/remove dialog closes
        // itself after a delay, and the logo dialog stays until its close button is pressed.
        when (type) {
            is SeriesType.AddWishlist -> {
                val dialog = BindingDialog.Builder()
                    .setGravity(Gravity.CENTER)
                    .setContent(type.viewModel(), R.layout.dialog_add_and_delete_wish, null)
                    .build()

                // Uses launchDialogAfterDelay so the confirmation closes on its own after 1500 ms.
                launchDialogAfterDelay(dialog)
            }

            is SeriesType.SerieDialogInfo -> {
                // Declared before it is built so the close-button listener below can reach the
                // dialog through this variable once the builder has assigned it.
                var dialog: BindingDialog? = null

                // The mapper turns the series info into dialog data that also supplies its own
                // layout id, so the layout varies with the data.
                val dialogData = WishlistLogoDialogMapper.toDialogData(type)

                dialog = BindingDialog.Builder()
                    .setGravity(Gravity.CENTER)
                    .setContent(
                        dialogData,
                        dialogData.layoutId(),
                        object : AddToWishlistWithLogoDialogListener {
                            override fun onClickCloseButton() {
                                dialog?.dismiss()
                            }
                        })
                    .build()

                launchOnLifecycle {
                    // showNow on the child fragment manager shows the dialog at once inside a
                    // lifecycle-bound launch; it stays until onClickCloseButton dismisses it.
                    dialog?.showNow(childFragmentManager, "")
                }
            }
        }
    }

    // Shows the dialog, then closes it again after a short delay
    private fun launchDialogAfterDelay(dialog: BindingDialog) {
        launchOnLifecycle {
            dialog.showNow(childFragmentManager, "")
            delay(1500L)
            // Dismisses only if the dialog is still added after the delay, for example when the
            // user has not closed it already; any exception from dismiss is discarded by
            // runCatching.
            if (dialog.isAdded) {
                runCatching { dialog.dismiss() }
            }
        }
    }

    override fun addBooksToCart(
        bookList: List<Book>,
        isAlreadyInCart: Boolean,
        seriesName: String?,
        adapterItem: BookListItem?
    ) {
        buyBookView.addBooksToCart(
            bookList,
            isAlreadyInCart,
            seriesName,
            adapterItem
        )
    }

    override fun showBookAddedToShelf() {
        buyBookView.showBookAddedToShelf()
    }

    override fun openPublisherPage(
        publisherId: Int,
        publisherName: String,
        isAudio: Boolean
    ) {
        // Opens the publisher's book list with no filter, sorted by the top-paid order and limited
        // to audio or book content; the boolean argument falls back to false when the arguments
        // bundle is null.
        openBookListWithFilter(
            publisherName, CacheValue.of(
                publisherId.toString()
            ), PageCache.PUBLISHER_ID, BookFilter.ALL, arguments?.getBoolean(
                ck.l.ah()
            ) ?: false, if (isAudio) ContentType.AUDIO else ContentType.BOOK,
            ascendingType = SortType.TOP_PAID
        )
    }

    override fun showSubscriptionDialog(
        book: Book,
        subscription: SubscriptionData,
        subsIndex: Int,
        issueLeft: Int
    ) {
        buyBookView.showSubscriptionDialog(book, subscription, subsIndex, issueLeft)
    }

    override fun openSeriesPage(seriesId: Int, seriesName: String) {
        // Opens the other series with false as the third argument to openSeries.
        openSeries(seriesName, seriesId, false)
    }

    override fun openCategoryPage(categoryId: Int, categoryName: String) {
        // Lists the category's books keyed by its id as a string, under the CATEGORY_ID page
        // cache.
        openBookList(
            categoryName, CacheValue(
                categoryId.toString()
            ), PageCache.CATEGORY_ID
        )
    }

    private fun showAddToCartResult(
        fragment: GroupBooksPageFragment,
        title: String,
        addedToCart: List<Book>?,
        alreadyInLibrary: List<Book>?,
        someBooksAreOwned: List<Book>?
    ) {
        // Cases are checked in order and only the first non-empty list is reported: restored
        // books, then owned books, then added books, then failure. For example, added [A] with
        // restored [B] shows only the restored dialog.
        when {
            !alreadyInLibrary.isNullOrEmpty() -> {
                // Without a context the restored-books dialog is skipped and nothing else is
                // shown.
                val context = fragment.context ?: return
                val dialogTitle = getStringResource(R.string.dialog_add_to_cart_restored_to_shelf_title)
                val builder = SpannableStringBuilder()
                builder.append(getStringResource(R.string.dialog_add_to_cart_restored_to_shelf_description))
                // Each restored book's name is appended after the description, wrapped between two
                // helper strings, so the message lists every book in the order given.
                alreadyInLibrary.forEach {
                    builder.append(ci.g.y() + it.bookName + cg.b_2.z())
                }
                // Turned into a plain String for the alert, so any spans in the builder are not
                // kept.
                val dialogMessage = SpannedString(builder).toString()
                showAlertDialog(
                    context,
                    dialogTitle,
                    dialogMessage,
                    positiveText = getStringResource(R.string.dialog_ok)
                )

            }

            !someBooksAreOwned.isNullOrEmpty() -> {
                // AppConstants.useBookListDialog chooses between the confirmation list dialog and
                // the add-books result dialog; both are passed false.
                if (AppConstants.useBookListDialog) {
                    val dialog = BookListConfirmationViewModel(someBooksAreOwned, false)
                    fragment.showBookListConfirmation(dialog)
                } else {
                    fragment.showAddBooksResultDialog(someBooksAreOwned, false, title)
                }
            }

            !addedToCart.isNullOrEmpty() -> {
                fragment.showSuccessDialog(
                    DisplayUtils.getString(R.string.add_book_success_title),
                    DisplayUtils.getString(R.string.add_book_success_description)
                )
            }

            else -> fragment.showAddToCartFailed()
        }
    }

    private fun showErrorAlert(
        fragment: GroupBooksPageFragment,
        message: String
    ) {
        // Returns without an alert when the fragment is not attached to a context.
        val context = fragment.context ?: return
        showAlertDialog(
            context,
            message = message
        )
    }

    override fun showBookOptions(
        book: Book,
        adapterItem: BookListItem?,
        ignoreActions: IgnoreActions
    ) {
        buyBookView.showBookOptions(book, adapterItem, ignoreActions)
    }

    override fun showBookOwnedDialog(
        book: Book,
        adapterItem: BookListItem
    ) {
        buyBookView.showBookOwnedDialog(book, adapterItem)
    }

    override fun removeBookFromCart(
        book: Book,
        item: BookListItem
    ) {
        buyBookView.removeBookFromCart(book, item)
    }

    override fun showPurchaseFailed() {
        buyBookView.showPurchaseFailed()
    }

    override fun startDownload(bookId: Int, type: DocumentType, isWiFiOnly: Boolean) {
        buyBookView.startDownload(bookId, type, isWiFiOnly)
    }

    override fun showConfirmDialog(onConfirmed: () -> Unit) {
        buyBookView.showConfirmDialog(onConfirmed)
    }

    override fun showLoginDialog(goToRegisterPage: Boolean) {
        buyBookView.showLoginDialog(goToRegisterPage)
    }

    override fun showShareDialog(viewShare: ShareDialogContent?) {
        // The presenter handles the share buttons; a null content is passed to the builder
        // unchanged.
        val shareDialog = ActionDialog.Builder()
            .setContent(viewShare, R.layout.dialog_share, presenter)
            .setTitle(getStringResource(R.string.share_shorttext))
            .setGravity(Gravity.CENTER)
            .build()
        // Without a fragment manager the share dialog is built but never shown.
        shareDialog.show(fragmentManager ?: return, "")
    }

    override fun buyBookWithOffer(book: Book, offer: BuyOptions, callback: BuyRequest) {
        buyBookView.buyBookWithOffer(book, offer, callback)
    }

    override fun showBundleMessage(bundleName: String) {
        buyBookView.showBundleMessage(bundleName)
    }

    override fun showRentSuccess() {
        buyBookView.showRentSuccess()
    }

    override fun showWarningMessage(message: String) {
        buyBookView.showWarningMessage(message)
    }

    /**
     * Called by showAddToCartResult when all three result lists are empty.
     */
    override fun showAddToCartFailed() {
        buyBookView.showAddToCartFailed()
    }
}
