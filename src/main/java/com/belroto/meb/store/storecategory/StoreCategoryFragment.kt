/*
 * Shows a paged grid of store books for one kind of store page, picked by the PageType stored in
 * the fragment's arguments. The companion factories pack the page type, cache value, condition,
 * book type and filter data into a Bundle. restoreArguments reads them back, sets the empty-state
 * texts and builds the matching presenter, whose item list drives the adapter through a
 * property-change callback. setupViews then wires the binding, a GridLayoutManager with a span
 * lookup, paging on scroll and pull to refresh. Each step runs once, from onCreateView or
 * setUserVisibleHint when the page is visible, and restoreArguments must come first because
 * setupViews binds the presenter and adapter it creates. Purchase and download UI calls are
 * forwarded to a BuyBookView, while the condition and university menus are built here.
 */
package com.belroto.meb.store.storecategory

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.buybook.BuyBookView
import com.belroto.meb.store.buybook.BuyBookViewActions
import com.belroto.meb.store.serie.SeriesType
import com.belroto.meb.store.storecategory.presenter.IStoreCacheCategoryPresenter
import com.belroto.meb.store.storecategory.presenter.StoreCacheCategoryPresenterImpl
import com.belroto.meb.store.storecategory.presenter.StoreCacheCategorySearchWishPresenter
import com.belroto.meb.store.storecategory.presenter.tag.StoreCacheCategoryTagPresenter
import com.belroto.meb.store.textbook.StoreTextBookData
import com.belroto.meb.store.textbook.adapteritem.StoreShortcutRecyclerViewAdapterItem
import com.belroto.meb.store.textbook.adapteritem.presenter.IUniversityBottomSheetPresenter
import com.belroto.meb.store.textbook.adapteritem.presenter.IUniversityFilterPresenter
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.FragmentExtension
import com.belroto.meb.view.dialog.InvalidTokenDialog
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.showAlertDialog
import com.belroto.meb.view.dialog.showConfirmActionDialog
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.dialog.stamp.PayWithTheOnePointViewModel
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import com.belroto.meb.view.viewmodel.BaseLoadingAdapterItem
import com.belroto.meb.view.viewmodel.ContentNotFoundType
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.one.TheOneVerifyDialogResult

import kotlinx.coroutines.flow.asSharedFlow

import unnamed.ActiveTrackingFragment
import unnamed.BannerAdapterItem
import unnamed.BookAdapterItem
import unnamed.BookDetailUrl
import unnamed.BookItem
import unnamed.BookLanguage
import unnamed.PrivilegeBook
import unnamed.BookType
import unnamed.BuyOptions
import unnamed.BuyRequest
import unnamed.CampaignHeaderAdapterItem
import unnamed.CategoryDescriptionAdapterItem
import unnamed.CategoryFooterAdapterItem
import unnamed.CategoryHeaderAdapterItem
import unnamed.Condition
import unnamed.ConditionFilterAdapterItem
import unnamed.ContextHolder
import unnamed.CoroutineScopeProvider
import unnamed.DisplayUtils
import unnamed.DocumentType
import unnamed.FragmentRecyclerViewBinding
import unnamed.IBuyBookView
import unnamed.IStoreCacheCategoryFragment
import unnamed.ITextBookCatalog
import unnamed.IgnoreActions
import unnamed.ListPopUpDialog
import unnamed.ListPresenterImpl
import unnamed.MyFollowPresenterImpl
import unnamed.MyFollowViewModel
import unnamed.PageCacheUtils
import unnamed.PageType
import unnamed.PayWithPointViewModel
import unnamed.PaymentViewModel
import unnamed.PersonalizePromotionPresenterImpl
import unnamed.PromotionBookAdapterItem
import unnamed.PromotionPresenterImpl
import unnamed.PurchaseViewModel
import unnamed.Screen
import unnamed.SectionTitleAdapterItem
import unnamed.SelectableItem
import unnamed.SeriesHeaderAdapterItem
import unnamed.SeriesPresenterImpl
import unnamed.SpanCountCalculator
import unnamed.SubscriptionData
import unnamed.TagListAdapterItem
import unnamed.TheOneResult
import unnamed.ToolbarHost
import unnamed.UniversityBottomSheetAdapter
import unnamed.UniversityBottomSheetDialog
import unnamed.UniversityFilterAdapterItem
import unnamed.UniversityModel
import unnamed.UserSession
import unnamed.cancelJob
import unnamed.createCoroutineScopeProvider
import unnamed.launchWhenResumed
import unnamed.localizedString
import unnamed.openSharePage
import unnamed.registerRecyclerView
import unnamed.shouldRecalculateSpan
import unnamed.showLoginDialog
import unnamed.showLongToast
import unnamed.trackScreenName
import unnamed.trackStorePage

/**
 * Acts as the view for every store-list presenter, for the buy-book flow and for the textbook
 * catalog menus, so one fragment class serves follow, wish, promotion, series, list, tag and
 * category pages.
 */
class StoreCategoryFragment private constructor(
    /**
     * Delegate that most IBuyBookView calls are forwarded to. It receives this fragment through
     * attachFragment in init and its pause state through setPaused.
     */
    private val buyBookView: BuyBookView
) : ActiveTrackingFragment(), BuyBookViewActions by buyBookView, IStoreCacheCategoryFragment, ITextBookCatalog {
    constructor() : this(BuyBookView())
    /**
     * Holds the context given to setContextForDelegate: set in onCreateView and cleared to null in
     * onDestroyView.
     */
    private val contextHolder = ContextHolder()

    /**
     * Runs at construction, before any lifecycle callback, so buyBookView already has its fragment
     * when a presenter first calls into it.
     */
    init {
        attachFragment(this)
    }

    /**
     * Null until onCreateView inflates the layout. Every later use goes through a safe call, so
     * view updates made before the view exists do nothing.
     */
    private var binding: FragmentRecyclerViewBinding? = null
    /**
     * Assigned only in restoreArguments. It stays null when the fragment has no arguments, and
     * then the adapter, loading and menus get no presenter.
     */
    var presenter: IStoreCacheCategoryPresenter? = null
        private set
    /**
     * Created in restoreArguments right after the presenter, because it takes the presenter in its
     * constructor.
     */
    var adapter: BindableRecyclerViewAdapter? = null
        private set

    /**
     * Null until restoreArguments runs. A missing or wrongly typed argument becomes NEW_ENTRY
     * there, and currentPageType maps a null value the same way.
     */
    private var pageType: PageType? = null
    private var coroutineScope: CoroutineScopeProvider? = null
    /**
     * Set at the end of restoreArguments so the argument and presenter setup runs once, although
     * both onCreateView and setUserVisibleHint can ask for it.
     */
    private var isDataLoaded: Boolean = false
    private var pageName: String? = null
    /**
     * Set at the end of setupViews for the same run-once reason. onResume also requires it before
     * resuming the presenter.
     */
    private var isViewsSetUp: Boolean = false
    private var isKidStore: Boolean = false
    private var exceptKidBook: Boolean = false

    private var textBookInitData: StoreTextBookData? = null
    private var universityFilterModel: StoreFeatureUniversitySheet? = null

    private var bookLanguage: BookLanguage? = null

    private var inBundle: Boolean = false
    /**
     * Bound into the layout by setupViews. Its loading, empty, retry and not-found flags are the
     * state the view callbacks below switch on and off.
     */
    val viewModel: BaseRecyclerViewFragmentViewModel = BaseRecyclerViewFragmentViewModel()
    private var pageCache: PageCache = PageCache.ALL
    /**
     * Public and mutable: the condition menu overwrites it, and getPageKey and both span
     * calculations read its current value.
     */
    var condition = Condition.NEW
    private var bookType = BookType.BOOK
    private var cacheValue: CacheValue = CacheValue.empty()
    /**
     * A value of -1 means no campaign. Presenter choices test campaignId < 0 and span choices test
     * campaignId <= 0, so any positive id counts as a campaign page.
     */
    private var campaignId = -1
    private var title = ""

    private fun showRetry(message: String) {
        // The message is set before the flag so the retry view already holds the text when data
        // binding makes it visible.
        viewModel.tapToRetryViewModel.message = message
        viewModel.tapToRetryViewModel.isShowing.set(true)
    }

    /**
     * Reads every argument written by createFull, fills the empty-state texts, builds the
     * presenter for the page type, creates the adapter and starts the first page load. It does
     * nothing when there are no arguments.
     */
    private fun restoreArguments() {
        arguments?.let {
            @Suppress("DEPRECATION")
            cacheValue = it.getParcelable<CacheValue>(ci.y.v()) ?: CacheValue.empty()

            @Suppress("DEPRECATION")
            pageType = it.getSerializable(ci.l.e()) as? PageType ?: PageType.NEW_ENTRY

            @Suppress("DEPRECATION")
            pageCache = it.getParcelable<Parcelable>(cg.t.m()) as? PageCache ?: PageCache.ALL

            inBundle = it.getBoolean(ce.b_2.f())

            @Suppress("DEPRECATION")
            condition = it.getSerializable(ck.n.o()) as? Condition ?: Condition.NEW

            @Suppress("DEPRECATION")
            bookType = it.getSerializable(ce.j.v()) as? BookType ?: BookType.BOOK

            pageName = it.getString(ck.g.cl())

            title = it.getString(ck.n.p()) ?: ""
            // Bundle.getInt gives 0 for an absent key. The factories always write campaignId, with
            // -1 when no campaign is passed.
            campaignId = it.getInt(ce.h.bp())
            isKidStore = it.getBoolean(ce.p.e(), false)
            @Suppress("DEPRECATION")
            textBookInitData = it.getParcelable(ce.i.c())
            exceptKidBook = it.getBoolean(cf.l.i())

            @Suppress("DEPRECATION")
            universityFilterModel = it.getParcelable(ci.z.ce())

            // -1 is passed to BookLanguage.from when no language id was stored, since createFull
            // writes the id only for a non-null language.
            bookLanguage = BookLanguage.from(it.getInt(ch.d_2.p(), -1))

            // Follow and wish pages use the shelf image and list-specific texts. Every other page
            // type uses the store image and the generic no-book texts.
            when (pageType) {
                PageType.MY_FOLLOW -> {
                    viewModel.contentNotFoundViewModel.mainMessage.set(
                        localizedString(R.string.empty_my_list_follower_title)
                    )
                    viewModel.contentNotFoundViewModel.detailMessage.set(
                        localizedString(R.string.empty_my_list_follower_description)
                    )
                    viewModel.contentNotFoundViewModel.imageNotFound.set(
                        viewModel.contentNotFoundViewModel.getDrawableFromType(ContentNotFoundType.Shelf)
                    )
                }
                PageType.MY_WISH -> {
                    viewModel.contentNotFoundViewModel.mainMessage.set(
                        localizedString(R.string.empty_my_list_wishlist_title)
                    )
                    viewModel.contentNotFoundViewModel.detailMessage.set(
                        localizedString(R.string.empty_my_list_wishlist_description)
                    )
                    viewModel.contentNotFoundViewModel.imageNotFound.set(
                        viewModel.contentNotFoundViewModel.getDrawableFromType(ContentNotFoundType.Shelf)
                    )
                }
                else -> {
                    viewModel.contentNotFoundViewModel.mainMessage.set(
                        localizedString(R.string.empty_store_no_book_title)
                    )
                    viewModel.contentNotFoundViewModel.detailMessage.set(
                        localizedString(R.string.empty_store_no_book_description)
                    )
                    viewModel.contentNotFoundViewModel.imageNotFound.set(
                        viewModel.contentNotFoundViewModel.getDrawableFromType(ContentNotFoundType.Store)
                    )
                }
            }

            // Picks the presenter by page type. Most store branches turn a PROMOTION page cache
            // into ALL: a TOP_FREE page opened with PROMOTION loads with ALL. The fallback branch
            // does this only when the condition's data differs from Condition.PROMOTION's, and it
            // marks the load as pre-order for COMING_SOON pages.
            presenter = when (pageType) {
                // The follow presenter gets a view model scoped to the activity, so it outlives
                // this fragment.
                PageType.MY_FOLLOW -> MyFollowPresenterImpl(
                    view = this,
                    type = PageType.MY_FOLLOW,
                    inBundle = inBundle,
                    viewModel = FragmentExtension.viewModelOfActivity(this, MyFollowViewModel::class.java)
                )
                PageType.MY_WISH -> StoreCacheCategorySearchWishPresenter(this, PageType.MY_WISH)
                // Uses Condition.FREE whatever condition was stored. Among these branches, only
                // this one passes exceptKidBook.
                PageType.TOP_FREE -> StoreCacheCategoryPresenterImpl(
                    this,
                    PageType.TOP_FREE,
                    Condition.FREE,
                    cacheValue,
                    pageCache = if (pageCache == PageCache.PROMOTION) PageCache.ALL else pageCache,
                    bookType = bookType,
                    tagId = pageName,
                    campaignId = campaignId,
                    isKidStore = isKidStore,
                    textBookData = textBookInitData,
                    exceptKidBook = exceptKidBook,
                    universityFilterModel = universityFilterModel,
                    bookLanguage = bookLanguage
                )
                // The filter flag is campaignId < 0: the default -1 shows the filter, while a
                // campaign id such as 12 hides it.
                PageType.TOP_PAID -> StoreCacheCategoryPresenterImpl(
                    this,
                    PageType.TOP_PAID,
                    condition,
                    cacheValue,
                    campaignId < 0, // Do not show filter if has campaignId
                    if (pageCache == PageCache.PROMOTION) PageCache.ALL else pageCache,
                    bookType = bookType,
                    tagId = pageName,
                    campaignId = campaignId,
                    isKidStore = isKidStore,
                    textBookData = textBookInitData,
                    universityFilterModel = universityFilterModel,
                    bookLanguage = bookLanguage
                )
                // Keeps the stored page cache unchanged and always uses Condition.PROMOTION.
                PageType.PROMOTION -> PromotionPresenterImpl(
                    this,
                    Condition.PROMOTION,
                    PageType.PROMOTION,
                    cacheValue,
                    pageViewCache = pageCache,
                    bookType = bookType,
                    publisherName = pageName,
                    isKidStore = isKidStore,
                    textBookInitData = textBookInitData,
                    universityFilterModel = universityFilterModel,
                    bookLanguage = bookLanguage
                )
                // Arguments are positional here, and the page cache is passed through without the
                // PROMOTION-to-ALL mapping.
                PageType.PERSONALIZE_PROMOTION -> PersonalizePromotionPresenterImpl(
                    this,
                    PageType.PERSONALIZE_PROMOTION,
                    condition,
                    cacheValue,
                    pageCache,
                    bookType,
                    isKidStore,
                    bookLanguage
                )
                // Uses the stored condition, which on series pages is ALL, COMPLETED or
                // UNCOMPLETED, as the condition menu shows.
                PageType.SERIES -> SeriesPresenterImpl(
                    this,
                    PageType.SERIES,
                    condition,
                    cacheValue,
                    true,
                    if (pageCache == PageCache.PROMOTION) PageCache.ALL else pageCache,
                    bookType,
                    isKidStore = isKidStore
                )
                // Ignores the stored page cache and always uses PageCache.LISTID. The magazine
                // branch below does the same with MAGAZINEID.
                PageType.LIST -> ListPresenterImpl(
                    this,
                    PageType.LIST,
                    cacheValue,
                    pageViewCache = PageCache.LISTID,
                    bookType = bookType,
                    showHeader = true,
                    isKidStore = isKidStore,
                    bookLanguage = bookLanguage
                )
                PageType.MAGAZINE -> ListPresenterImpl(
                    this,
                    PageType.MAGAZINE,
                    cacheValue,
                    pageViewCache = PageCache.MAGAZINEID,
                    bookType = bookType,
                    showHeader = true,
                    isKidStore = isKidStore,
                    bookLanguage = bookLanguage
                )
                // Uses Condition.POPULAR whatever was stored and passes the in-bundle flag
                // through.
                PageType.POPULAR -> StoreCacheCategoryPresenterImpl(
                    this,
                    PageType.POPULAR,
                    Condition.POPULAR,
                    cacheValue,
                    pageCache = if (pageCache == PageCache.PROMOTION) PageCache.ALL else pageCache,
                    inBundle = inBundle,
                    bookType = bookType,
                    tagId = pageName,
                    isKidStore = isKidStore,
                    textBookData = textBookInitData,
                    universityFilterModel = universityFilterModel,
                    bookLanguage = bookLanguage
                )
                // The positional true sits in the same slot that the TOP_PAID and RECOMMEND
                // branches fill with campaignId < 0.
                PageType.YOU_MAY_ALSO_LIKE -> StoreCacheCategoryPresenterImpl(
                    this,
                    PageType.YOU_MAY_ALSO_LIKE,
                    condition,
                    cacheValue,
                    true,
                    if (pageCache == PageCache.PROMOTION) PageCache.ALL else pageCache,
                    bookType = bookType,
                    tagId = pageName,
                    isKidStore = isKidStore,
                    textBookData = textBookInitData,
                    universityFilterModel = universityFilterModel,
                    bookLanguage = bookLanguage
                )
                // As for TOP_PAID, the positional flag is campaignId < 0, so campaign pages get no
                // filter.
                PageType.RECOMMEND -> StoreCacheCategoryPresenterImpl(
                    this,
                    PageType.RECOMMEND,
                    condition,
                    cacheValue,
                    campaignId < 0,
                    if (pageCache == PageCache.PROMOTION) PageCache.ALL else pageCache,
                    bookType = bookType,
                    tagId = pageName,
                    campaignId = campaignId,
                    isKidStore = isKidStore,
                    textBookData = textBookInitData,
                    universityFilterModel = universityFilterModel,
                    bookLanguage = bookLanguage
                )
                // The in-bundle flag, book type and page name are passed positionally after the
                // page cache.
                PageType.HALL_OF_FAME -> StoreCacheCategoryPresenterImpl(
                    this,
                    PageType.HALL_OF_FAME,
                    condition,
                    cacheValue,
                    true,
                    if (pageCache == PageCache.PROMOTION) PageCache.ALL else pageCache,
                    inBundle,
                    bookType,
                    pageName,
                    isKidStore = isKidStore,
                    textBookData = textBookInitData,
                    universityFilterModel = universityFilterModel,
                    bookLanguage = bookLanguage
                )
                // The positional flag comes from the app configuration's isShowAudioFilter, so the
                // server config decides whether audio pages show the filter.
                PageType.AUDIO -> StoreCacheCategoryPresenterImpl(
                    this,
                    PageType.AUDIO,
                    condition,
                    cacheValue,
                    UserSession.getAppConfig().isShowAudioFilter(),
                    if (pageCache == PageCache.PROMOTION) PageCache.ALL else pageCache,
                    inBundle,
                    bookType,
                    pageName,
                    campaignId = campaignId,
                    preOrder = pageType == PageType.COMING_SOON,
                    isKidStore = isKidStore,
                    textBookData = textBookInitData,
                    universityFilterModel = universityFilterModel,
                    bookLanguage = bookLanguage
                )
                // The tag presenter's tag selection is observed after loadPage below, and each
                // change calls onTagSelectionChanged.
                PageType.TAG -> StoreCacheCategoryTagPresenter(
                    this,
                    PageType.TAG,
                    cacheValue,
                    pageCache = if (pageCache == PageCache.PROMOTION) PageCache.ALL else pageCache,
                    bookType = bookType,
                    hideTitle = false,
                    isKidStore = isKidStore
                )
                else -> StoreCacheCategoryPresenterImpl(
                    this,
                    pageType ?: PageType.UNKNOWN,
                    condition,
                    cacheValue,
                    pageCache = if (condition.data != Condition.PROMOTION.data && pageCache == PageCache.PROMOTION) PageCache.ALL else pageCache,
                    inBundle = inBundle,
                    bookType = bookType,
                    tagId = pageName,
                    campaignId = campaignId,
                    preOrder = pageType == PageType.COMING_SOON,
                    isKidStore = isKidStore,
                    textBookData = textBookInitData,
                    universityFilterModel = universityFilterModel,
                    bookLanguage = bookLanguage
                )
            }
        }

        // Called after the when, so it is skipped when there were no arguments and the presenter
        // is still null.
        presenter?.registerEventBus()

        coroutineScope = createCoroutineScopeProvider()
        // The adapter must be built after the presenter exists, since it is constructed with it.
        adapter = BindableRecyclerViewAdapter(presenter = presenter)

        presenter?.let { p ->

            p.storeViewModel().addOnPropertyChangedCallback(
                object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        // Only changes reported with property id 1 are handled; every other
                        // property change on the item list is ignored.
                        if (propertyId == 1) {
                            // Pushes the new list through a diff update and then cancels this
                            // fragment's job. The content-empty flag is cleared only for a
                            // non-empty list and otherwise keeps the value set by showLoading or
                            // onStartLoading.
                            adapter?.updateItemWithDiffCallback(p.storeViewModel().itemList)
                            cancelJob(this@StoreCategoryFragment)
                            if (p.storeViewModel().itemList.isNotEmpty()) {
                                viewModel.isContentEmpty.set(false)
                            }
                        }
                    }
                }
            )

            // The first load starts only after the callback is registered, so the first list
            // update cannot be missed.
            p.loadData()

            // Tag selection is observed with the view lifecycle owner, so the observer stops when
            // the view is destroyed.
            if (pageType == PageType.TAG) {
                (p as? StoreCacheCategoryTagPresenter)?.let { tagPresenter ->
                    tagPresenter.itemListViewModel.tagFilter.selectionChanged.observe(viewLifecycleOwner) {
                        tagPresenter.onTagSelectionChanged()
                    }
                }
            }
        }

        // Set last, after the presenter exists and loading has started.
        isDataLoaded = true
    }

    /**
     * Needs binding to exist and should run after restoreArguments, because it binds the presenter
     * and installs the adapter created there.
     */
    private fun setupViews() {
        binding?.model = viewModel
        binding?.presenter = presenter

        // Starts collecting promotion updates for every page type; only the personalized promotion
        // page reacts to them.
        observePersonalizePromotion()

        binding?.recyclerView?.let {
            registerRecyclerView(it)
        }

        (parentFragment as? ToolbarHost)?.setTitle(title)
        (parentFragment as? ToolbarHost)?.setBackButtonVisible(true)

        // Promotion, personalized promotion and campaign pages (campaignId > 0) start from the
        // promotion span count, and others from the default. Twice the cell margin is passed as
        // the spacing.
        binding?.recyclerView?.let {
            var calculatedSpanCount = SpanCountCalculator.calculateSpanCount(
                if (pageType != PageType.PROMOTION &&
                    pageType != PageType.PERSONALIZE_PROMOTION &&
                    campaignId <= 0
                ) {
                    SpanCountCalculator.defaultSpanCount()
                } else {
                    SpanCountCalculator.promotionSpanCount()
                },
                DisplayUtils.getDimenSize(R.dimen.store_book_cell_item_margin) * 2,
                context
            )
            // Award and movie lists need an even span count: 5 becomes 4 and 3 becomes 2, while 4
            // stays 4 and 1 stays 1.
            if (condition == Condition.AWARD || condition == Condition.MOVIE) {
                if (calculatedSpanCount % 2 != 0 && calculatedSpanCount != 1)
                    calculatedSpanCount -= 1
            }
            val gridLayoutManager = GridLayoutManager(context, calculatedSpanCount)

            // Every item's width in the grid comes from this lookup: one column for books, the
            // full row for headers and filters.
            val spanLookup = createSpanSizeLookup(calculatedSpanCount, gridLayoutManager.spanCount)

            gridLayoutManager.setSpanSizeLookup(spanLookup)
            it.layoutManager = gridLayoutManager
            it.adapter = adapter
            // Paging listener: it asks for the next page as the user scrolls near the end of the
            // list.
            it.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // The cast holds because this same block installed a GridLayoutManager above.
                    val lastPosition = (recyclerView.layoutManager as GridLayoutManager).findLastVisibleItemPosition()
                    // With 50 items the threshold is 40, so reaching position 41 while the last
                    // item is the loading item triggers loadPage. With fewer than 10 items the
                    // threshold is negative and any scroll qualifies while the loading item is
                    // shown.
                    val minPositionToLoad =
                        adapter?.itemCount?.minus(10)
                    minPositionToLoad?.let {
                        val lastItem = adapter?.items?.lastOrNull()
                        // Load the next page when the loading item at the end is close
                        if (minPositionToLoad < lastPosition && lastItem is BaseLoadingAdapterItem) {
                            presenter?.loadData()
                        }
                    }
                }
            })
        }

        // can set pull to refresh distance here
        binding?.swipeRefreshLayout?.setDistanceToTriggerSync(resources.displayMetrics.density.times(200).toInt())
        // A completed pull calls the presenter's refresh. stopRefreshing later hides the spinner.
        binding?.swipeRefreshLayout?.setOnRefreshListener { presenter?.refresh() }

        isViewsSetUp = true
    }

    /**
     * The collection lives on the view lifecycle and runs while it is resumed. Each emission
     * refreshes the list only when this is the personalized promotion page.
     */
    private fun observePersonalizePromotion() {
        viewLifecycleOwner.launchWhenResumed(true) {
            UserSession.getPersonalizePromotion().asSharedFlow().collect {
                if (pageType == PageType.PERSONALIZE_PROMOTION) {
                    presenter?.refresh()
                }
            }
        }
    }

    // region Delete series

    /**
     * Asks whether to delete only the chosen book or the whole series when the book belongs to a series,
     * otherwise deletes the book directly.
     */
    override fun confirmDeleteBook(bookItem: BookItem, seriesId: Int, item: BookItem) {
        // The item is marked as pending before any dialog. Each delete path passes callbacks that
        // clear the mark again on cancel or failure.
        item.isOnDeletingConfirmation.set(true)
        // A positive series id opens a two-way dialog: the positive button deletes only this book,
        // the negative one deletes the whole series.
        if (seriesId > 0) {
            context?.let {
                it.showAlertDialog(
                    localizedString(R.string.delete_shoud_review_series_title),
                    localizedString(R.string.delete_shoud_review_series_message),
                    false,
                    positiveButtonText = localizedString(R.string.delete_shoud_review_book_message),
                    positiveButtonClick = { deleteBookFromSeries(bookItem, item) },
                    negativeButtonText = localizedString(R.string.delete_series_message),
                    negativeButtonClick = { deleteSeries(bookItem, seriesId, item) }
                )
                // Leaves the whole method once the dialog is shown. Without a context nothing is
                // shown and no delete starts.
                return
            }
        } else {
            // Books without a series (id 0 or below) go straight to the presenter's delete
            // confirmation.
            presenter?.ignoreBook(
                bookItem.bookId, null,
                onSuccess = { clearBookDeleteOnCancel(item) },
                onFail = { clearBookDeleteOnFailure(item) },
            )
        }
    }

    /**
     * Series delete path: the presenter confirms removing the series, and the same item's pending
     * mark is cleared on cancel or failure.
     */
    private fun deleteSeries(bookItem: BookItem, seriesId: Int, item: BookItem) {
        presenter?.ignoreBook(
            bookItem.bookId,
            seriesId,
            onSuccess = { clearSeriesDeleteOnCancel(item) },
            onFail = { clearSeriesDeleteOnFailure(item) }
        )
    }

    /**
     * This clearer and the five after it all reset the same pending flag. They differ only in
     * which delete path passes them.
     */
    private fun clearSeriesDeleteOnCancel(book: BookItem) {
        book.isOnDeletingConfirmation.set(false)
    }

    private fun clearSeriesDeleteOnFailure(book: BookItem) {
        book.isOnDeletingConfirmation.set(false)
    }

    private fun clearBookDeleteOnCancel(book: BookItem) {
        book.isOnDeletingConfirmation.set(false)
    }

    private fun clearBookDeleteOnFailure(book: BookItem) {
        book.isOnDeletingConfirmation.set(false)
    }

    private fun clearDeleteOnCancel(book: BookItem) {
        book.isOnDeletingConfirmation.set(false)
    }

    private fun clearDeleteOnFailure(book: BookItem) {
        book.isOnDeletingConfirmation.set(false)
    }

    /**
     * Deletes just the chosen book of a series, going through the same presenter confirmation as a
     * book without a series.
     */
    private fun deleteBookFromSeries(bookItem: BookItem, item: BookItem) {
        presenter?.ignoreBook(
            bookItem.bookId, null,
            onSuccess = { clearDeleteOnCancel(item) },
            onFail = { clearDeleteOnFailure(item) },
        )
    }

    // end region

    private fun hideRetry() {
        // Hides the tap-to-retry view and leaves its last message in place for the next showRetry.
        viewModel.tapToRetryViewModel.isShowing.set(false)
    }

    /**
     * Shows the loading state and removes any retry view left by an earlier error.
     */
    override fun startLoading() {
        showLoading()
        hideRetry()
    }

    /**
     * Loading is hidden before retry is shown, so the spinner and the retry view never show
     * together.
     */
    override fun showError(message: String) {
        hideLoading()
        showRetry(message)
    }

    /**
     * Also ends a pull-to-refresh spinner, so an error or a finished load stops both indicators.
     */
    override fun hideLoading() {
        stopRefreshing()
        viewModel.isLoading.set(false)
    }

    /**
     * Pull to refresh is disabled while the not-found view shows. onStartLoading turns it back on.
     */
    override fun showEmptyContent() {
        binding?.swipeRefreshLayout?.let {
            it.isEnabled = false
        }
        viewModel.isLoading.set(false)
        viewModel.contentNotFoundViewModel.isShowing.set(true)
    }

    /**
     * Unlike the empty case, this keeps pull to refresh enabled, and it hides the not-found view
     * instead of showing it.
     */
    override fun onContentLoaded() {
        binding?.swipeRefreshLayout?.let {
            it.isEnabled = true
        }
        viewModel.isLoading.set(false)
        viewModel.contentNotFoundViewModel.isShowing.set(false)
    }

    /**
     * Re-enables pull to refresh and marks content as empty until the item-list callback finds
     * items. The spinner is shown only when needShowLoading is true.
     */
    override fun onStartLoading(needShowLoading: Boolean) {
        binding?.swipeRefreshLayout?.let {
            it.isEnabled = true
        }
        viewModel.isContentEmpty.set(true)
        viewModel.contentNotFoundViewModel.isShowing.set(false)
        hideRetry()
        if (needShowLoading) showLoading()
    }

    /**
     * Content counts as empty while loading. The item-list callback clears this once a non-empty
     * list arrives.
     */
    override fun showLoading() {
        viewModel.isContentEmpty.set(true)
        viewModel.isLoading.set(true)
    }

    /**
     * Only ends the swipe spinner; the grid's own loading flag is left to hideLoading.
     */
    override fun stopRefreshing() {
        binding?.swipeRefreshLayout?.let {
            it.isRefreshing = false
        }
    }

    /**
     * Called from init with this fragment, so the buy delegate can open dialogs and pages from it.
     */
    override fun attachFragment(fragment: Fragment) {
        buyBookView.setFragment(fragment)
    }

    override fun setContextForDelegate(context: Context?) {
        contextHolder.context = context
    }

    override fun openBuyChoiceDialog(
        book: Book,
        isOwned: Boolean,
        showTheOnePoint: Boolean,
        subscription: SubscriptionData,
        ignoreActions: IgnoreActions
    ) = buyBookView.openBuyChoiceDialog(book, isOwned, showTheOnePoint, subscription, ignoreActions)

    /**
     * onConfirm is handed to the dialog helper. Nothing is shown when the fragment has no context.
     */
    override fun showRemoveWishListConfirm(onConfirm: () -> Unit) {
        context?.showConfirmActionDialog(
            localizedString(R.string.remove_wish_list_title_dialog),
            localizedString(R.string.remove_wish_list_dialog_description),
            localizedString(R.string.cancel),
            localizedString(R.string.dialog_delete),
            onConfirm
        )
    }

    /**
     * Reports NEW_ENTRY before restoreArguments has run or when the argument was missing, matching
     * the fallback used there.
     */
    override fun currentPageType(): PageType = pageType ?: PageType.NEW_ENTRY

    override fun handleEinkActionRequirementWiFi(canceledTask: (() -> Unit)?, connectedTask: () -> Unit) =
            buyBookView.handleEinkActionRequirementWiFi(canceledTask, connectedTask)

    /**
     * Inflates the layout and shows loading at once. If the page is already visible, it runs the
     * one-time argument and view setup and reports tracking; otherwise setUserVisibleHint does
     * this later.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycler_view, container, false)
        showLoading()
        if (userVisibleHint) {
            // Arguments must be restored before setupViews, which binds the presenter and adapter
            // created here.
            if (!isDataLoaded) restoreArguments()
            if (!isViewsSetUp) setupViews()
            // Only reports screen tracking for the current page; no data is loaded here.
            loadIfVisible()
        }
        setContextForDelegate(this.context)
        // Safe to force, because binding was assigned from the inflate call a few lines above.
        return binding!!.root
    }

    override fun onDestroyView() {
        // The presenter is torn down with the view, before the delegate's context is cleared and
        // the base class runs.
        presenter?.detachView()
        isViewsSetUp = false
        setContextForDelegate(null)
        super.onDestroyView()
    }

    override fun onResume() {
        val currentPresenter = presenter
        // Follow, wish, list and series presenters never get onResume here. The others get it only
        // after setup and loading have run and the page is visible.
        if (currentPresenter !is MyFollowPresenterImpl && currentPresenter !is StoreCacheCategorySearchWishPresenter) {
            if (currentPresenter !is ListPresenterImpl && currentPresenter !is SeriesPresenterImpl) {
                if (isViewsSetUp && isDataLoaded && userVisibleHint) {
                    presenter?.onResume()
                }
            }
        }
        // The buy delegate learns the pause state on every resume, whatever the presenter type.
        setPaused(false)
        super.onResume()
    }

    override fun onPause() {
        setPaused(true)
        super.onPause()
    }

    override fun setPaused(isPause: Boolean) {
        buyBookView.onPauseChanged(isPause)
    }

    /**
     * Show toast for add/remove text book to/from wish list success
     */
    override fun showWishListToast(newState: Boolean) {
        // true picks the added message and false the removed one. Nothing is shown without a
        // context.
        context?.showLongToast(
            localizedString(
                if (newState) R.string.added_to_wish_list_text
                else R.string.remove_from_wish_list_text
            )
        )
    }

    override fun isTrackingEnabled(): Boolean = true

    /**
     * Recomputes the grid span as setupViews does and installs a new lookup built with it. Only
     * PROMOTION pages and campaign pages use the promotion base count here. It does nothing when
     * the layout manager is not a GridLayoutManager.
     */
    fun updateGridSpan() {
        binding?.recyclerView?.let {
            var calculatedSpanCount = SpanCountCalculator.calculateSpanCount(
                if (pageType != PageType.PROMOTION && campaignId <= 0) {
                    SpanCountCalculator.defaultSpanCount()
                } else {
                    SpanCountCalculator.promotionSpanCount()
                },
                DisplayUtils.getDimenSize(R.dimen.store_book_cell_item_margin) * 2,
                context
            )
            // Same even-count rule as in setupViews: 3 becomes 2, 1 stays 1.
            if (condition == Condition.AWARD || condition == Condition.MOVIE) {
                if (calculatedSpanCount % 2 != 0 && calculatedSpanCount != 1)
                    calculatedSpanCount -= 1
            }

            (it.layoutManager as? GridLayoutManager)?.let { gridLayoutManager ->
                gridLayoutManager.spanCount = calculatedSpanCount
                // A new lookup is needed because the old one holds the previous span count.
                val spanLookup = createSpanSizeLookup(calculatedSpanCount, gridLayoutManager.spanCount)
                gridLayoutManager.setSpanSizeLookup(spanLookup)
            }
        }
    }

    override fun scrollToPosition(position: Int) {
        binding?.recyclerView?.let {
            it.scrollToPosition(position)
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        // The one-time setup runs only once the fragment is at least STARTED; before that,
        // onCreateView does it when the view is created. Tracking is reported whenever the page
        // becomes visible.
        if (isVisibleToUser) {
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                if (!isDataLoaded) restoreArguments()
                if (!isViewsSetUp) setupViews()
            }
            loadIfVisible()
        }
        // The base call comes last, after the setup and tracking above.
        super.setUserVisibleHint(isVisibleToUser)
    }

    override fun attachAdapter(adapter: BindableRecyclerViewAdapter) = buyBookView.attachAdapter(adapter)

    override fun showConfirmBuyMultipleDialog(
        items: List<IBaseAdapterItemWithDiffCallback>,
        totalCurrentPrice: Double,
        onConfirmed: () -> Unit
    ) = buyBookView.showConfirmBuyMultipleDialog(items, totalCurrentPrice, onConfirmed)

    override fun showSubscriptionDialog(
        book: Book,
        subscription: SubscriptionData,
        subsIndex: Int,
        issueLeft: Int
    ) = buyBookView.showSubscriptionDialog(book, subscription, subsIndex, issueLeft)

    override fun proceedWithLoadBookList(bookList: List<Book>, callback: BuyRequest) =
        buyBookView.proceedWithLoadBookList(bookList, callback)

    override fun proceedWithLoadBook(book: Book, callback: BuyRequest) = buyBookView.proceedWithLoadBook(book, callback)

    override fun showRentSuccess() = buyBookView.showRentSuccess()

    override fun showBundleUnavailable() = buyBookView.showBundleUnavailable()

    override fun addSeriesToCart(
        bookList: List<Book>,
        isAlreadyInCart: Boolean,
        seriesName: String?,
        adapterItem: BookAdapterItem?
    ) = buyBookView.addSeriesToCart(bookList, isAlreadyInCart, seriesName, adapterItem)

    override fun openPayWithPoint(book: Book, myPoint: Int) = buyBookView.openPayWithPoint(book, myPoint)

    override fun showCoinNotEnough() = buyBookView.showCoinNotEnough()

    override fun showWarningMessage(message: String) = buyBookView.showWarningMessage(message)

    override fun proceedWithLogin(onFail: () -> Unit, onSuccess: () -> Unit) =
        buyBookView.proceedWithLogin(onFail, onSuccess)

    override fun proceedWithTheOneVerifyError(
        data: TheOneResult.Error.VerifyRequired,
        callback: (TheOneVerifyDialogResult) -> Unit
    ) = buyBookView.proceedWithTheOneVerifyError(data, callback)

    override fun showTheOneLinked() = buyBookView.showTheOneLinked()

    override fun showPurchaseCancelled() = buyBookView.showPurchaseCancelled()

    override fun openBorrowBook(book: Book, adapterItem: BookAdapterItem) = buyBookView.openBorrowBook(book, adapterItem)

    override fun showBookUnavailable() = buyBookView.showBookUnavailable()

    override fun showTheOneUnlinked() = buyBookView.showTheOneUnlinked()

    override fun showBuyConfirmation(
        title: String,
        message: String,
        book: Book?,
        adapterItem: BookAdapterItem?
    ) = buyBookView.showBuyConfirmation(title, message, book, adapterItem)

    override fun showInvalidToken() = InvalidTokenDialog.showInvalidTokenDialog(this)

    override fun openFreeBookDownload(
        book: Book,
        adapterItem: BookAdapterItem?,
        ignoreActions: IgnoreActions
    ) = buyBookView.openFreeBookDownload(book, adapterItem, ignoreActions)

    override fun proceedWithAddBookToCartWithoutConfirm() = buyBookView.proceedWithAddBookToCartWithoutConfirm()

    override fun showTransactionFailed() = buyBookView.showTransactionFailed()

    /**
     * Menu labels are the models' current-locale names, with null names dropped. The listener gets
     * the full model list and this fragment, and the current entry is preselected by name.
     */
    override fun showSheetTypeMenu(
        view: View,
        sheetTypeList: List<UniversitySheetTypeModel>,
        currentSheetType: UniversitySheetTypeModel?
    ) {
        showPopupMenu(
            view,
            popupMenuList = sheetTypeList.mapNotNull { it.currentLocaleName },
            itemSelectedListener = UniversitySheetTypeSelectListener(sheetTypeList, this),
            selected = currentSheetType?.currentLocaleName
        )
    }

    /**
     * Builds the year menu the same way as the sheet-type menu, keyed by each year's
     * current-locale name.
     */
    override fun showSheetYearMenu(
        view: View,
        sheetYearList: List<UniversitySheetYearModel>,
        currentSheetYear: UniversitySheetYearModel?
    ) {
        showPopupMenu(
            view,
            popupMenuList = sheetYearList.mapNotNull { it.currentLocaleName },
            itemSelectedListener = UniversitySheetYearSelectListener(sheetYearList, this),
            selected = currentSheetYear?.currentLocaleName
        )
    }

    /**
     * Builds the term menu the same way, with a term listener over the full term list.
     */
    override fun showTermMenu(
        view: View,
        termList: List<UniversityTermModel>,
        currentTerm: UniversityTermModel?
    ) {
        showPopupMenu(
            view,
            popupMenuList = termList.mapNotNull { it.currentLocaleName },
            itemSelectedListener = UniversityTermSelectListener(termList, this),
            selected = currentTerm?.currentLocaleName
        )
    }

    override fun showCouponApplied() = buyBookView.showCouponApplied()

    override fun showPrivilegeDialog(
        book: Book,
        benefitFromPrivilegeList: List<PrivilegeData>,
        onPrivilegeBookClicked: (PrivilegeBook) -> Unit,
        onBuyButtonClicked: (List<Book>) -> Unit
    ) = buyBookView.showPrivilegeDialog(book, benefitFromPrivilegeList, onPrivilegeBookClicked, onBuyButtonClicked)

    override fun showSelectItemsDialog(
        items: List<SelectableItem>,
        onConfirmed: () -> Unit
    ) = buyBookView.showSelectItemsDialog(items, onConfirmed)

    /**
     * Shared popup builder for the university menus. It returns without showing anything when the
     * fragment has no context, and marks a selection only when one is given.
     */
    private fun showPopupMenu(
        view: View,
        popupMenuList: List<String>,
        itemSelectedListener: ListPopUpDialog.ItemSelectedListener<String>,
        selected: String?,
    ) {
        val currentContext = context ?: return

        val builder = ListPopUpDialog.Builder<String>(currentContext)
        builder.setItems(popupMenuList)
        val popup = builder.build()

        selected?.let { popup.setSelected(it) }
        popup.setOnItemSelectedListener(itemSelectedListener)
        popup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
        popup.showDialogWithView(view)
    }

    override fun showPointNotEnough() = buyBookView.showPointNotEnough()

    override fun showWishListUpdated() = buyBookView.showWishListUpdated()

    override fun showCouponInvalid() = buyBookView.showCouponInvalid()

    override fun showBuyLimitReached() = buyBookView.showBuyLimitReached()

    override fun showAlreadyOwned() = buyBookView.showAlreadyOwned()

    override fun showGiftSuccess() = buyBookView.showGiftSuccess()

    override fun showPaymentPending() = buyBookView.showPaymentPending()

    override fun openWebPage(
        title: String,
        directUrl: String,
        reqCode: Int?
    ) = buyBookView.openWebPage(title, directUrl, reqCode)

    override fun showMaxPointUsage(maxPercentUse: String) = buyBookView.showMaxPointUsage(maxPercentUse)

    override fun showSnackBar(message: String) = buyBookView.showSnackBar(message)

    override fun proceedWithAddBookToCart(book: Book, isAlreadyInCart: Boolean, adapterItem: BookAdapterItem?) =
        buyBookView.proceedWithAddBookToCart(book, isAlreadyInCart, adapterItem)

    override fun showAddedToCart() = buyBookView.showAddedToCart()

    override fun showRemovedFromCart() = buyBookView.showRemovedFromCart()

    /**
     * Only the message reaches the alert helper; the title argument is not passed on.
     */
    override fun showMessageDialog(title: String?, message: String) {
        context?.showAlertDialog(message = message)
    }

    override fun showCartUpdated() = buyBookView.showCartUpdated()

    override fun hideBuyProgress() = buyBookView.hideBuyProgress()

    override fun showPreOrderSuccess() = buyBookView.showPreOrderSuccess()

    override fun showNotAvailableInRegion() = buyBookView.showNotAvailableInRegion()

    override fun openNewBookDownload(book: Book, item: BookAdapterItem) = buyBookView.openNewBookDownload(book, item)

    override fun showCartFull() = buyBookView.showCartFull()

    override fun openBookDownloadSuccess() = buyBookView.openBookDownloadSuccess()

    override fun openPayWithMebCoin(viewModel: PayWithMebCoinViewModel) = buyBookView.openPayWithMebCoin(viewModel)

    override fun handleEbookDownloadWithMobileNetwork(
        totalFileSize: Double,
        totalSizeDownload: Double?,
        onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit
    ) = buyBookView.handleEbookDownloadWithMobileNetwork(totalFileSize, totalSizeDownload, onUserConfirmed)

    override fun openDownloadQuotaExceeded(bookId: Int, type: DocumentType, isWiFiOnly: Boolean) =
        buyBookView.openDownloadQuotaExceeded(bookId, type, isWiFiOnly)

    override fun showDownloadStarted() = buyBookView.showDownloadStarted()

    override fun showDownloadCompleted() = buyBookView.showDownloadCompleted()

    override fun showSubscribeSuccess() = buyBookView.showSubscribeSuccess()

    override fun showBorrowLimitReached() = buyBookView.showBorrowLimitReached()

    override fun handleCheckout(url: String, checkoutPostData: String?) = buyBookView.handleCheckout(url, checkoutPostData)

    /**
     * Opens the login dialog from this fragment instead of going through the buy delegate.
     */
    override fun requestLogin() {
        showLoginDialog(this)
    }

    override fun proceedWithNewDownloadCancel() = buyBookView.proceedWithNewDownloadCancel()

    override fun openTopUpMebCoin(viewModel: PayWithMebCoinViewModel) = buyBookView.openTopUpMebCoin(viewModel)

    override fun openBookDetailPage(data: BookDetailFragmentData) = buyBookView.openBookDetailPage(data)

    override fun openUnreleasedDialog() = buyBookView.openUnreleasedDialog()

    override fun showSeriesAction(type: SeriesType) = buyBookView.showSeriesAction(type)

    override fun showCannotAddBookToCart(showRegisterOption: Boolean) = buyBookView.showCannotAddBookToCart(showRegisterOption)

    override fun openPayWithPointDialog(viewModel: PayWithPointViewModel) = buyBookView.openPayWithPointDialog(viewModel)

    override fun openShare(data: BookDetailUrl) = openSharePage(data)

    override fun showRegisterRequired(goToRegisterPage: Boolean) = buyBookView.showRegisterRequired(goToRegisterPage)

    override fun showErrorMessage(message: String) = buyBookView.showErrorMessage(message)

    override fun showConfirmBuyDialog(onConfirmed: () -> Unit) = buyBookView.showConfirmBuyDialog(onConfirmed)

    override fun dismissBuyDialog() = buyBookView.dismissBuyDialog()

    override fun showDownloadFailed() = buyBookView.showDownloadFailed()

    override fun showUpdateDialog(forceUpdate: Boolean, updateUrl: String?, directUpdateUrl: String?, version: String) =
        buyBookView.showUpdateDialog(forceUpdate, updateUrl, directUpdateUrl, version)

    override fun showPurchaseDialog(viewModel: PurchaseViewModel) = buyBookView.showPurchaseDialog(viewModel)

    override fun showBuyProgress() = buyBookView.showBuyProgress()

    override fun showNetworkError() = buyBookView.showNetworkError()

    override fun openEditConsentPage() = unnamed.ConsentDialog.showEdit(this)

    override fun openPayWithTheOnePoint(viewModel: PayWithTheOnePointViewModel) =
        buyBookView.openPayWithTheOnePoint(viewModel)

    override fun showPriceChanged(book: Book, newPrice: Double, onConfirmed: () -> Unit) =
        buyBookView.showPriceChanged(book, newPrice, onConfirmed)

    override fun showDownloadQueued() = buyBookView.showDownloadQueued()

    /**
     * Set condition and update view model
     */
    override fun showConditionMenu(view: View, currentCondition: Condition) {
        // Builds the condition menu for the page type. Series pages offer all, completed and
        // uncompleted; recommend pages add you-may-also-like only when the page cache supports it;
        // hall of fame offers four lists; audio offers new and paid; every other page offers paid,
        // day, week and month.
        val currentContext = context ?: return

        val builder = ListPopUpDialog.Builder<Condition>(currentContext)

        when {
            pageType == PageType.SERIES -> {
                builder.addItem(createConditionMenuItem(Condition.ALL))
                builder.addItem(createConditionMenuItem(Condition.COMPLETED))
                builder.addItem(createConditionMenuItem(Condition.UNCOMPLETED))
            }
            else -> when (pageType) {
                PageType.RECOMMEND -> {
                    if (PageCacheUtils.hasYouMayAlsoLike(pageCache)) builder.addItem(createConditionMenuItem(Condition.YOU_MAY_ALSO_LIKE))
                    builder.addItem(createConditionMenuItem(Condition.RECOMMEND))
                    builder.addItem(createConditionMenuItem(Condition.TOPRATING))
                }
                PageType.HALL_OF_FAME -> {
                    builder.addItem(createConditionMenuItem(Condition.HALLOFFAME))
                    builder.addItem(createConditionMenuItem(Condition.BESTSELLER))
                    builder.addItem(createConditionMenuItem(Condition.AWARD))
                    builder.addItem(createConditionMenuItem(Condition.MOVIE))
                }
                PageType.AUDIO -> {
                    builder.addItem(createConditionMenuItem(Condition.NEW))
                    builder.addItem(createConditionMenuItem(Condition.PAID))
                }
                else -> {
                    builder.addItem(createConditionMenuItem(Condition.PAID))
                    builder.addItem(createConditionMenuItem(Condition.DAY))
                    builder.addItem(createConditionMenuItem(Condition.WEEK))
                    builder.addItem(createConditionMenuItem(Condition.MONTH))
                }
            }
        }

        // Titles come from createConditionMenuItem, so every entry is labelled by the presenter.
        val popup = builder.build()

        popup.setOnItemSelectedListener(object : ListPopUpDialog.ItemSelectedListener<Condition> {
            override fun onItemSelected(position: Int, item: Condition) {
                // Kept before the field is overwritten, so the span check below can compare the
                // old and new conditions.
                val previousCondition = condition

                // The field is updated before tracking, because getPageKey reads the new
                // condition.
                this@StoreCategoryFragment.condition = item
                presenter?.onSelectCondition(item)

                // Tracking happens only when the new condition has a page key. An audio page
                // switching to NEW falls into getPageKey's else branch, gets null and is not
                // tracked, while PAID tracks as Paid.
                getPageKey()?.let { pageKey ->
                    trackScreenName(this@StoreCategoryFragment, cg.g.g() + pageKey.value)
                    trackStorePage(currentContext, Screen.StorePage(Screen.StorePage.Kind.Category(pageKey)))
                }

                // Award and movie lists use an even span count, so the grid changes when switching to or from them
                val evenSpanConditions = setOf(Condition.MOVIE, Condition.AWARD)

                // The xor is true only when the switch crosses into or out of the award and movie
                // set: WEEK to AWARD recalculates, AWARD to MOVIE does not.
                if (shouldRecalculateSpan() &&
                    (evenSpanConditions.contains(previousCondition) xor evenSpanConditions.contains(condition))
                ) {
                    updateGridSpan()
                }
            }
        })

        // The popup opens with the caller's current condition preselected.
        popup.setSelected(currentCondition)
        popup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
        popup.showDialogWithView(view)
    }

    override fun proceedWithLendBook(
        book: Book,
        offer: BuyOptions,
        callback: BuyRequest
    ) = buyBookView.proceedWithLendBook(book, offer, callback)

    override fun showLoginSuccess() = buyBookView.showLoginSuccess()

    override fun openVideoSeriesPage(bundleName: String) = buyBookView.openVideoSeriesPage(bundleName)

    override fun openPayWithMebCoinWithoutInit(
        viewModel: PaymentViewModel,
        onConfirmed: () -> Unit
    ) = buyBookView.openPayWithMebCoinWithoutInit(viewModel, onConfirmed)

    override fun showPaymentFailed() = buyBookView.showPaymentFailed()

    /**
     * Builds a StorePage descriptor and reports it for tracking. Follow and wish pages use fixed
     * kinds, list and magazine pages use their title, and the rest need a page key. It returns
     * null when no key applies, so nothing is reported, and Unit after reporting.
     */
    fun loadIfVisible(): Unit? {
        val storePage = when (pageType) {
            PageType.MY_FOLLOW -> Screen.StorePage(Screen.StorePage.Kind.Follow)
            PageType.MY_WISH -> Screen.StorePage(Screen.StorePage.Kind.Wish)
            PageType.LIST -> Screen.StorePage(Screen.StorePage.Kind.Named(title))
            PageType.MAGAZINE -> Screen.StorePage(Screen.StorePage.Kind.Named(title))
            else -> getPageKey()?.let { key ->
                Screen.StorePage(
                    if (pageCache != PageCache.PUBLISHER_ID && pageCache != PageCache.PUBLISHER) {
                        Screen.StorePage.Kind.Category(key)
                    } else {
                        Screen.StorePage.Kind.Publisher(key)
                    },
                    cacheValue.value.toIntOrNull() ?: 0
                )
            }
        } ?: return null

        val kind = storePage.kind
        val separator = ck.h.v()
        // Category, publisher, named and other pages are named as a prefix, the kind's value, a
        // separator and the page id. Follow and wish pages use fixed names, and any other kind
        // uses its value alone.
        val screenName = when {
            kind is Screen.StorePage.Kind.Category -> cc.x.af() + kind.value + separator + storePage.id
            kind is Screen.StorePage.Kind.Publisher -> cc.i.u() + kind.value + separator + storePage.id
            kind is Screen.StorePage.Kind.Named -> ce.f.ad() + kind.value + separator + storePage.id
            kind == Screen.StorePage.Kind.Other -> cg.v.ab() + kind.value + separator + storePage.id
            kind == Screen.StorePage.Kind.Follow -> cd.s.s()
            kind == Screen.StorePage.Kind.Wish -> cj.t.o()
            else -> kind.value
        }
        trackScreenName(this, screenName)
        trackStorePage(context, storePage)
        return Unit
    }

    /**
     * Maps the page type, and for series, recommend, hall of fame and the remaining types the
     * current condition, to a tracking key. It returns null when no key matches, and callers then
     * skip tracking.
     */
    fun getPageKey(): Screen.StorePage.PageKey? {
        return when (pageType) {
            PageType.TOP_FREE -> Screen.StorePage.PageKey.TopFree
            PageType.POPULAR -> Screen.StorePage.PageKey.Popular
            PageType.PROMOTION -> Screen.StorePage.PageKey.Promotion
            PageType.PERSONALIZE_PROMOTION -> Screen.StorePage.PageKey.PersonalizePromotion
            PageType.SERIES -> when (condition) {
                Condition.ALL -> Screen.StorePage.PageKey.SeriesAll
                Condition.COMPLETED -> Screen.StorePage.PageKey.SeriesCompleted
                Condition.UNCOMPLETED -> Screen.StorePage.PageKey.SeriesUncompleted
                else -> null
            }
            PageType.RECOMMEND -> when (condition) {
                Condition.YOU_MAY_ALSO_LIKE -> Screen.StorePage.PageKey.YouMayAlsoLike
                Condition.RECOMMEND -> Screen.StorePage.PageKey.Recommend
                Condition.TOPRATING -> Screen.StorePage.PageKey.TopRating
                else -> null
            }
            PageType.HALL_OF_FAME -> when (condition) {
                Condition.HALLOFFAME -> Screen.StorePage.PageKey.HallOfFame
                Condition.BESTSELLER -> Screen.StorePage.PageKey.BestSeller
                Condition.AWARD -> Screen.StorePage.PageKey.Award
                Condition.MOVIE -> Screen.StorePage.PageKey.Movie
                else -> null
            }
            PageType.NEW_ENTRY -> Screen.StorePage.PageKey.NewEntry
            PageType.NEW_HIT -> Screen.StorePage.PageKey.NewHit
            else -> {
                // Every page type not listed above, such as audio, tag or coming soon, gets a key
                // only for the paid, day, week and month conditions.
                when (condition) {
                    Condition.PAID -> Screen.StorePage.PageKey.Paid
                    Condition.DAY -> Screen.StorePage.PageKey.Day
                    Condition.WEEK -> Screen.StorePage.PageKey.Week
                    Condition.MONTH -> Screen.StorePage.PageKey.Month
                    else -> null
                }
            }
        }
    }

    /**
     * The dialog variable is captured by the click handler before the dialog is built and assigned
     * just after. A tap selects the university through the presenter, seen as a university filter
     * presenter, and then dismisses the sheet.
     */
    override fun showUniversityBottomSheet(items: List<UniversityModel>) {
        var dialog: UniversityBottomSheetDialog? = null
        val bottomSheet = UniversityBottomSheetDialog.Builder()
            .setAdapter(UniversityBottomSheetAdapter(items, object : IUniversityBottomSheetPresenter {
                override fun onClickSelectedUniversity(id: Int) {
                    val universityPresenter: IUniversityFilterPresenter? = this@StoreCategoryFragment.presenter
                    universityPresenter?.selectUniversity(id)
                    dialog?.dismiss()
                }
            }), R.layout.dialog_bottom_sheet_university)
            .setTitle(localizedString(R.string.choose_university))
            .setGravity(Gravity.BOTTOM)
            .build()

        dialog = bottomSheet
        // Shown through the child fragment manager, so the sheet belongs to this fragment.
        bottomSheet.show(childFragmentManager, null)
    }

    /**
     * Promotion books take 2 columns on compact screens and otherwise the smaller of 3 and
     * maxSpanCount: 5 gives 3, 2 gives 2. Ordinary items take 1 column, and headers, filters,
     * banners, shortcuts, section titles and footers take the full spanCount.
     */
    fun createSpanSizeLookup(spanCount: Int, maxSpanCount: Int): GridLayoutManager.SpanSizeLookup {
        return object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // A null adapter or item list gives a null item, which matches none of the
                // full-row types below and so gets a span of 1.
                val item = adapter?.items?.get(position)
                if (item is PromotionBookAdapterItem) {
                    if (DisplayUtils.isCompactScreen()) {
                        return 2
                    }
                    return if (maxSpanCount >= 3) 3 else maxSpanCount
                }
                // Header, filter and section items take the whole row
                if (item !is CategoryHeaderAdapterItem && item !is CategoryDescriptionAdapterItem &&
                    item !is ConditionFilterAdapterItem && item !is BannerAdapterItem &&
                    item !is CampaignHeaderAdapterItem && item !is SeriesHeaderAdapterItem &&
                    item !is TagListAdapterItem && item !is UniversityFilterAdapterItem &&
                    item !is StoreShortcutRecyclerViewAdapterItem && item !is SectionTitleAdapterItem &&
                    item !is CategoryFooterAdapterItem
                ) {
                    return 1
                }
                return spanCount
            }
        }
    }

    /**
     * Each named factory fixes the page type and some defaults, then delegates to createFull,
     * which writes the Bundle that restoreArguments reads.
     */
    companion object Factory {

        /**
         * Audio pages always start with Condition.NEW and BookType.AUDIO.
         */
        fun createAudio(
            cacheValue: CacheValue,
            pageCache: PageCache,
            isKidStore: Boolean = false,
            exceptKidBook: Boolean = false,
            bookLanguage: BookLanguage? = null
        ): StoreCategoryFragment {
            return createFull(
                type = PageType.AUDIO,
                cacheValue = cacheValue,
                pageCache = pageCache,
                condition = Condition.NEW,
                bookType = BookType.AUDIO,
                isKidStore = isKidStore,
                exceptKidBook = exceptKidBook,
                bookLanguage = bookLanguage
            )
        }

        /**
         * Coming-soon pages always use PageCache.PUBLISHER_ID and Condition.COMING_SOON; the
         * fallback presenter branch then marks the load as pre-order.
         */
        fun createComingSoon(
            cacheValue: CacheValue,
            bookType: BookType = BookType.ALL,
            isKidStore: Boolean = false,
            exceptKidBook: Boolean = false,
            bookLanguage: BookLanguage? = null
        ): StoreCategoryFragment {
            return createFull(
                type = PageType.COMING_SOON,
                cacheValue = cacheValue,
                pageCache = PageCache.PUBLISHER_ID,
                condition = Condition.COMING_SOON,
                bookType = bookType,
                isKidStore = isKidStore,
                exceptKidBook = exceptKidBook,
                bookLanguage = bookLanguage
            )
        }

        /**
         * Hall-of-fame pages start on HALLOFFAME unless another condition is given.
         */
        fun createHallOfFame(
            cacheValue: CacheValue,
            pageCache: PageCache,
            bookType: BookType = BookType.BOOK,
            condition: Condition = Condition.HALLOFFAME,
            tagId: String? = null,
            isKidStore: Boolean = false,
            textBookInitData: StoreTextBookData? = null,
            exceptKidBook: Boolean = false,
            bookLanguage: BookLanguage? = null
        ): StoreCategoryFragment {
            return createFull(
                type = PageType.HALL_OF_FAME,
                cacheValue = cacheValue,
                pageCache = pageCache,
                condition = condition,
                bookType = bookType,
                tagId = tagId,
                isKidStore = isKidStore,
                textBookInitData = textBookInitData,
                exceptKidBook = exceptKidBook,
                bookLanguage = bookLanguage
            )
        }

        /**
         * The general factory: the page type defaults to LIST, and a page name must be given.
         */
        fun createTyped(
            type: PageType = PageType.LIST,
            cacheValue: CacheValue,
            pageCache: PageCache,
            pageName: String,
            condition: Condition = Condition.NEW,
            bookType: BookType = BookType.BOOK,
            tagId: String? = null,
            isKidStore: Boolean = false,
            exceptKidBook: Boolean = false,
            bookLanguage: BookLanguage? = null
        ): StoreCategoryFragment {
            return createFull(
                type = type,
                cacheValue = cacheValue,
                pageCache = pageCache,
                condition = condition,
                bookType = bookType,
                tagId = tagId,
                pageName = pageName,
                isKidStore = isKidStore,
                exceptKidBook = exceptKidBook,
                bookLanguage = bookLanguage
            )
        }

        /**
         * Recommend pages require a condition. A campaign id of 0 or more hides the presenter's
         * filter.
         */
        fun createRecommend(
            cacheValue: CacheValue,
            pageCache: PageCache,
            condition: Condition,
            bookType: BookType = BookType.BOOK,
            tagId: String? = null,
            campaignId: Int = -1,
            isKidStore: Boolean = false,
            textBookInitData: StoreTextBookData? = null,
            exceptKidBook: Boolean = false,
            bookLanguage: BookLanguage? = null
        ): StoreCategoryFragment {
            return createFull(
                type = PageType.RECOMMEND,
                cacheValue = cacheValue,
                pageCache = pageCache,
                condition = condition,
                bookType = bookType,
                tagId = tagId,
                campaignId = campaignId,
                isKidStore = isKidStore,
                textBookInitData = textBookInitData,
                exceptKidBook = exceptKidBook,
                bookLanguage = bookLanguage
            )
        }

        /**
         * Tag pages leave the condition and book type at createFull's defaults, NEW and BOOK.
         */
        fun createTag(
            cacheValue: CacheValue,
            pageCache: PageCache,
            campaignId: Int,
            isKidStore: Boolean,
            textBookInitData: StoreTextBookData?,
            universityFilterModel: StoreFeatureUniversitySheet?,
            bookLanguage: BookLanguage?
        ): StoreCategoryFragment = createFull(
            type = PageType.TAG,
            cacheValue = cacheValue,
            pageCache = pageCache,
            campaignId = campaignId,
            isKidStore = isKidStore,
            textBookInitData = textBookInitData,
            universityFilterModel = universityFilterModel,
            bookLanguage = bookLanguage
        )

        /**
         * Series pages require a condition, expected to be one the series condition menu offers.
         */
        fun createSeries(
            cacheValue: CacheValue,
            pageCache: PageCache,
            bookType: BookType = BookType.BOOK,
            tagId: String? = null,
            condition: Condition,
            campaignId: Int = -1,
            isKidStore: Boolean = false,
            exceptKidBook: Boolean = false,
            bookLanguage: BookLanguage? = null
        ): StoreCategoryFragment = createFull(
            type = PageType.SERIES,
            cacheValue = cacheValue,
            pageCache = pageCache,
            condition = condition,
            bookType = bookType,
            tagId = tagId,
            campaignId = campaignId,
            isKidStore = isKidStore,
            exceptKidBook = exceptKidBook,
            bookLanguage = bookLanguage
        )

        /**
         * Top-paid pages start on BESTSELLER. universityFilterModel has no default and must be
         * passed, even as null.
         */
        fun createTopPaid(
            cacheValue: CacheValue,
            pageCache: PageCache,
            bookType: BookType = BookType.BOOK,
            condition: Condition = Condition.BESTSELLER,
            tagId: String? = null,
            campaignId: Int = -1,
            isKidStore: Boolean = false,
            textBookInitData: StoreTextBookData? = null,
            exceptKidBook: Boolean = false,
            universityFilterModel: StoreFeatureUniversitySheet?,
            bookLanguage: BookLanguage? = null
        ): StoreCategoryFragment = createFull(
            type = PageType.TOP_PAID,
            cacheValue = cacheValue,
            pageCache = pageCache,
            condition = condition,
            bookType = bookType,
            tagId = tagId,
            campaignId = campaignId,
            isKidStore = isKidStore,
            textBookInitData = textBookInitData,
            exceptKidBook = exceptKidBook,
            universityFilterModel = universityFilterModel,
            bookLanguage = bookLanguage
        )

        /**
         * Follow pages pass only the in-bundle flag; every other argument keeps createFull's
         * default.
         */
        fun createMyFollow(isInBundle: Boolean): StoreCategoryFragment = createFull(PageType.MY_FOLLOW, inBundle = isInBundle)

        fun createMyWish(): StoreCategoryFragment = createFull(PageType.MY_WISH)

        /**
         * Writes every argument under its own key. A null cache value or page cache is written as
         * null and restored as empty or ALL. Textbook data, the university filter and the language
         * id are written only when non-null.
         */
        fun createFull(
            type: PageType = PageType.SINGLE_CACHE_PAGE,
            cacheValue: CacheValue? = null,
            pageCache: PageCache? = null,
            inBundle: Boolean = false,
            condition: Condition = Condition.NEW,
            bookType: BookType = BookType.BOOK,
            tagId: String? = null,
            pageName: String? = null,
            campaignId: Int = -1,
            isKidStore: Boolean = false,
            textBookInitData: StoreTextBookData? = null,
            exceptKidBook: Boolean = false,
            universityFilterModel: StoreFeatureUniversitySheet? = null,
            bookLanguage: BookLanguage? = null
        ): StoreCategoryFragment = StoreCategoryFragment().apply {
            val args = Bundle()
            args.putSerializable(ci.l.e(), type)
            args.putParcelable(ci.y.v(), cacheValue)
            args.putParcelable(cg.t.m(), pageCache)
            args.putSerializable(ck.n.o(), condition)
            args.putSerializable(ce.j.v(), bookType)
            args.putBoolean(ce.b_2.f(), inBundle)
            args.putString(ck.g.cl(), tagId)
            args.putString(ck.n.p(), pageName)
            args.putInt(ce.h.bp(), campaignId)
            args.putBoolean(ce.p.e(), isKidStore)
            textBookInitData?.let {
                args.putParcelable(ce.i.c(), it)
            }
            args.putBoolean(cf.l.i(), exceptKidBook)
            universityFilterModel?.let {
                args.putParcelable(ci.z.ce(), it)
            }
            bookLanguage?.id?.let {
                // The language id is stored as an Int, which restoreArguments reads back with -1
                // as the fallback.
                args.putInt(ch.d_2.p(), it.toInt())
            }
            // The arguments are set inside apply, before the fragment is returned, so they are in
            // place when restoreArguments reads them.
            arguments = args
        }
    }

    /**
     * The menu label comes from the presenter and becomes an empty title when there is no
     * presenter or it returns no title.
     */
    fun createConditionMenuItem(condition: Condition): ListPopUpDialog.Item<Condition> {
        val conditionItemTitle = presenter?.getConditionTitle(condition).orEmpty()
        return ListPopUpDialog.Item(item = condition, title = conditionItemTitle)
    }
}
