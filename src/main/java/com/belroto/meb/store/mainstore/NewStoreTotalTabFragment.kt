/*
 * Runs one store tab as a fragment: a recycler list whose rows come from a StoreMainModel, driven
 * by a presenter that calls back into the many show, open and notify methods here. The presenter,
 * the model and the fragment's list view model all live in a fragment-scoped StoreTabViewModel, so
 * they outlast a recreated view. The dataLoaded and adapterReady flags split setup into two steps
 * that run lazily when the tab is shown. initializeFragment reads the arguments, builds or reuses
 * the presenter and model, creates the adapter and subscribes to model changes. setupRecyclerView
 * then attaches that adapter and registers for bus events, so it has to come after
 * initializeFragment. Most show calls either change the model, whose property callback re-diffs
 * the adapter, or go to a BuyBookView that handles purchase and alert dialogs.
 */
package com.belroto.meb.store.mainstore

import android.content.ActivityNotFoundException
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import com.belroto.meb.Book
import com.belroto.meb.DisplayUtils
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.Campaign
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.SubCategoryGroupId
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.dataaccess.webservice.store.model.promoted.PromotedData
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet
import com.belroto.meb.main.viewmodel.MainActivityViewModel
import com.belroto.meb.search.SearchTagInitialData
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener
import com.belroto.meb.store.buybook.BuyBookView
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem
import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl
import com.belroto.meb.store.serie.SeriesType
import com.belroto.meb.store.textbook.StoreTextBookData
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.FragmentExtension
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.showAlertDialog
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.dialog.stamp.PayWithTheOnePointViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.meb.view.viewmodel.IBaseViewPager2AdapterItem
import com.belroto.one.TheOneVerifyDialogResult
import unnamed.ActiveTrackingFragment
import unnamed.AnalyticsEvent
import unnamed.AnalyticsTracker
import unnamed.AppContextProvider
import unnamed.AppUtils
import unnamed.BannerGroup
import unnamed.BannerItem
import unnamed.CacheCondition
import unnamed.CategoryShortcutMapper
import unnamed.ComingSoonItemViewModel
import unnamed.ConsentDialog
import unnamed.ContentType
import unnamed.IgnorableBookViewModel
import unnamed.MebLive
import unnamed.PickedComment
import unnamed.StoreBookCellViewModel
import unnamed.StoreCacheItem
import unnamed.StoreItemData
import unnamed.StoreItemInitialData
import unnamed.StoreSource
import unnamed.SuggestCategoryItem
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerData as StoreBanner
import unnamed.BindingInflater
import unnamed.BlindReviewEvent
import unnamed.BlockedPublisherEvent
import unnamed.BookAdapterItem
import unnamed.BookCellModel
import unnamed.BookCellViewModel
import unnamed.BookDetailDialogViewModel
import unnamed.BookDetailPage
import unnamed.BookDetailPagerDialog
import unnamed.BookSubscription
import unnamed.BookType
import unnamed.BuyOptions
import unnamed.BuyRequest
import unnamed.CacheBookData
import unnamed.BookDetailPageListener
import unnamed.CloudUpdateEvent
import unnamed.CoinConfirmViewModel
import unnamed.CoinPackItem
import unnamed.CouponItem
import unnamed.CustomBottomSheetDialog
import unnamed.DialogUtils
import unnamed.DismissibleDialog
import unnamed.DownloadType
import unnamed.EinkBanner
import unnamed.FilterCondition
import unnamed.GachaConditionItem
import unnamed.GachaConditionViewModel
import unnamed.GachaPagerData
import unnamed.GachaPagerItem
import unnamed.HomeStoreTabFragment
import unnamed.IgnoreActions
import unnamed.ListType
import unnamed.LiveSession
import unnamed.LiveSessionBanner
import unnamed.LiveSessionCell
import unnamed.LoadingHelper
import unnamed.MiniBanner
import unnamed.MutableLiveValue
import unnamed.NotificationActionHandler
import unnamed.ObservableValue
import unnamed.OnEvent
import unnamed.PageSelectedListener
import unnamed.PersonalizeRepository
import unnamed.PrivilegeBook
import unnamed.PromotionBookCell
import unnamed.PromotionDialogViewModel
import unnamed.PurchaseItem
import unnamed.RankingSection
import unnamed.RefreshAdBannerEvent
import unnamed.RefreshCacheEvent
import unnamed.RefreshShortcutEvent
import unnamed.RefreshStoreEvent
import unnamed.ReviewComment
import unnamed.ShouldReviewItem
import unnamed.StoreCategory
import unnamed.StoreCouponCollectedEvent
import unnamed.StoreMainModel
import unnamed.NewStoreTabView
import unnamed.StoreActions
import unnamed.StoreSessionFactory
import unnamed.StoreSessionInfo
import unnamed.StoreTabAdapter
import unnamed.StoreTabBinding
import unnamed.StoreTabViewModel
import unnamed.StoreTitleHost
import unnamed.SubCategoryDialogFactory
import unnamed.SyncMyBookEvent
import unnamed.SyncType
import unnamed.TheOneVerifyModel
import unnamed.ToggleListener
import unnamed.UserSetting
import unnamed.appendAppParams
import unnamed.buildTokenHeader
import unnamed.isMebUrl
import unnamed.isLiveSessionEnabled
import unnamed.launchRepeatOnStart
import unnamed.logException
import unnamed.navigateToBookList
import unnamed.navigateToCampaign
import unnamed.navigateToCart
import unnamed.navigateToCategory
import unnamed.navigateToCategoryGroup
import unnamed.navigateToFilteredList
import unnamed.navigateToLogin
import unnamed.navigateToRankList
import unnamed.navigateToStoreList
import unnamed.navigateToTextBookList
import unnamed.navigateToTopUp
import unnamed.openGachaPager
import unnamed.openStoreSearch
import unnamed.openWebPage
import unnamed.openWebView
import unnamed.registerEventBus
import unnamed.showDeleteReviewDialog
import unnamed.showDialog
import unnamed.showInfoBottomSheet
import unnamed.stringOf
import unnamed.switchStoreTab
import unnamed.toGachaAdapterItems
import unnamed.TapToRetryViewModel
import unnamed.toUserToken
import unnamed.trackRecyclerView
import unnamed.unregisterEventBus
import java.util.HashMap

/**
 * 具體實現各類型店面 tab 的 view
 */
open class NewStoreTotalTabFragment :
    ActiveTrackingFragment(),
    NewStoreTabView,
    StoreActions,
    ToggleListener {

    companion object {
        /**
         * Builds a tab and stores its settings in the argument bundle under the same keys that
         * initializeFragment reads back, so a key changed on one side must change on the other.
         * With the default campaignId of -1 the tab counts as a normal store tab. A campaignId
         * above zero marks the model as a campaign page and starts the first load with its second
         * flag false.
         */
        fun newInstance(
            type: Int,
            parentTag: String?,
            campaignName: String? = null,
            campaignId: Int = -1
        ): NewStoreTotalTabFragment {
            return NewStoreTotalTabFragment().apply {
                arguments = Bundle().apply {
                    // The raw type value goes in here; initializeFragment turns it back into a
                    // StoreType with StoreType.fromValue.
                    putInt(cl.a_2.h(), type)
                    putString(cd.t.l(), parentTag)
                    campaignName?.let {
                        // Stored only when it is given, because a missing key makes
                        // initializeFragment fall back to the store type's own title resource.
                        putString(cj.i.g(), campaignName)
                    }
                    // Written even when it is the default -1. Tracing 0: the model flag
                    // (campaignId > 0) is false and loadData's second flag (campaignId < 0) is
                    // also false, so 0 is neither a campaign nor a plain tab.
                    putInt(ch.b_2.e(), campaignId)
                }
            }
        }
    }

    /**
     * Set in onCreateView and read everywhere through safe calls. Presenter callbacks that arrive
     * while the view is gone therefore do nothing to the layout.
     */
    var binding: StoreTabBinding? = null

    /**
     * Created fresh by bindView for each view, then put on the recycler by setupRecyclerView. The
     * model's property callback pushes every new item list into it.
     */
    var adapter: StoreTabAdapter? = null

    /**
     * Taken from the StoreTabViewModel when one is already stored there, otherwise made by
     * createPresenter. Either way the same instance outlives a view recreation.
     */
    open var presenter: INewStoreTabPresenter? = null

    private var subCategoryDialogFactory = SubCategoryDialogFactory()

    /**
     * Holds the most recent picked-comment sheet so dismissPickedComment can close it. Each
     * showPickedComment call replaces it.
     */
    private var pickedCommentDialog: DismissibleDialog? = null

    /**
     * A new session is created on every run of initializeFragment.
     */
    var storeSession: StoreSessionInfo? = null

    /**
     * Receives every purchase, payment and alert request from the presenter. It needs the fragment
     * (onCreateView), the presenter (initializeFragment) and the pause state (onPause and
     * onResume) before it can show anything.
     */
    private val buyBookView = BuyBookView()

    /**
     * Bound to the context in initializeFragment and unbound with null in onDestroy.
     * setLoadingVisible drives it in between.
     */
    private val loadingHelper = LoadingHelper()

    var parentTag: String? = null

    /**
     * Stays UNKNOWN until initializeFragment reads the arguments. The screen name, the KIDS flags
     * passed to navigation, the CAMPAIGN_PAGE scroll and the ALL-tab extras all read it, so calls
     * made earlier see UNKNOWN.
     */
    var storeType: StoreType = StoreType.UNKNOWN
    /** The tab's store type, as a property (getCurrentStoreType() gives it to Java and to subclasses that override it). */
    val currentStoreType: StoreType @JvmName("currentStoreTypeValue") get() = getCurrentStoreType()

    /**
     * Comes from the campaign name argument, or from the store type's title resource when that is
     * absent. It becomes the parent toolbar title and is passed to the presenter as its main type.
     */
    var title: String = ""

    /**
     * -1 means the tab has no campaign. The same value is handed to the presenter, to list
     * navigation and to the translated-novel list.
     */
    var campaignId = -1

    // 記錄在 view 生命週期中, 初始化 adapter 以及相關資料的動作有沒有完成
    var adapterReady = false
    /**
     * Together with adapterReady this flag gates setup. It becomes true at the end of
     * initializeFragment and false only in onDestroy. adapterReady is reset in onDestroyView, so a
     * returning view is wired again while the loaded data is kept.
     */
    var dataLoaded = false

    // 不在畫面時收到刷新要求, 等到顯示時再刷新
    var needsRefresh = false

    /**
     * Scoped to this fragment and holding fragmentViewModel, presenter and storeMainModel.
     * Clearing the viewModelStore (see onViewCreated) drops all three at once.
     */
    var viewModel: StoreTabViewModel? = null

    private var visibleHintLocked = false

    /**
     * Set by showCartoonPreview and showBookPreview just before a preview pager opens. The pager's
     * page and retry listeners use it to pick the model section they act on.
     */
    private var currentCacheType: CacheType? = null

    /**
     * Kept so that onDestroy can take it off the model. The model lives in the view model and can
     * outlast this fragment, so without that removal it would keep calling into it.
     */
    private var storeModelCallback: Observable.OnPropertyChangedCallback? = null

    /**
     * Retry for the book preview pager: it finds the tap-to-retry item of the section currently
     * being previewed and hands it to the presenter.
     */
    private val tapToRetryListener =
        object : BookDetailViewPagerTapToRetryListener {
            override fun onClickBookDetailViewPagerTapToRetry() {
                // Without a presenter there is nothing to retry, so the listener returns quietly.
                val presenter = presenter ?: return
                var retryItem: IBaseAdapterItemWithDiffCallback? = null
                val storeMainModel = viewModel?.storeMainModel
                if (storeMainModel != null) {
                    // If a model exists but no preview has set a section yet, the tap does
                    // nothing.
                    val cacheType = currentCacheType ?: return
                    retryItem = storeMainModel.getBookCellHolder(cacheType)?.viewModel?.tapToRetryItem
                }
                (retryItem as TapToRetryViewModel?)?.let {
                    presenter.onClickTapToRetryBookCell(it)
                }
            }
        }

    // 記錄目前在哪一頁
    private val pageChangeListener = object : BookDetailPageListener {
        // Stores the selected page for the previewed section in the model, so the model keeps the
        // pager position for each section separately.
        override fun onPageSelected(position: Int) {
            viewModel?.storeMainModel?.also { model ->
                currentCacheType?.let { model.updatePageIndex(it, position) }
            }
        }
    }

    /**
     * Open so subclasses can report a different type. Only requestRefreshIfAll reads this method;
     * the other checks read storeType directly.
     */
    open fun getCurrentStoreType(): StoreType {
        return this.storeType
    }

    /**
     * Tears down in this order: it clears dataLoaded so a later setup starts again, takes the
     * change callback off the surviving model, detaches this view from the presenter and unbinds
     * the loading helper's context.
     */
    override fun onDestroy() {
        dataLoaded = false
        storeModelCallback?.let { viewModel?.storeMainModel?.removeOnPropertyChangedCallback(it) }
        storeModelCallback = null
        // After this call, presenter callbacks that go through its view reference no longer reach
        // this fragment.
        presenter?.updateStoreTabView(null)
        bindContext(null)
        super.onDestroy()
    }

    /**
     * The event bus is registered only at the end of setupRecyclerView, which also sets
     * adapterReady. Unregistering only when that flag is set keeps the registration and the
     * removal paired one to one.
     */
    override fun onDestroyView() {
        if (adapterReady) {
            unregisterEventBus()
        }
        adapterReady = false
        super.onDestroyView()
    }

    /**
     * Does lazy setup when the tab becomes visible. It acts only when the hint turns true, the
     * lock is off and the fragment is at least STARTED; hiding the tab just passes the hint on.
     * For example, a RefreshCacheEvent received while hidden sets needsRefresh, and the next show
     * runs refreshCache(true) once and clears the flag.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        if (isVisibleToUser && !visibleHintLocked && lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            if (!dataLoaded) {
                initializeFragment()
            }
            if (!adapterReady) {
                setupRecyclerView()
            }
            // The home tab is left out of the deferred refresh, so a refresh it postponed while
            // hidden is dropped here.
            if (needsRefresh && this !is HomeStoreTabFragment) {
                presenter?.refreshCache(true)
                needsRefresh = false
            }
            trackScreenView()
            requestRefreshIfAll()
        }
        // Called after the work above, so userVisibleHint still returns the old value while that
        // work runs.
        super.setUserVisibleHint(isVisibleToUser)
    }

    /**
     * The fragment is attached to buyBookView before anything else, then the layout is inflated
     * and the view model is fetched. Any presenter and model stored earlier come back with it, and
     * loadIfVisible decides how much setup this view needs.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        attachChildFragment(this)
        binding = BindingInflater.inflate(
            inflater,
            R.layout.fragment_store_tab,
            container,
            false
        ) as StoreTabBinding
        viewModel = FragmentExtension.viewModelOfFragment(this, StoreTabViewModel::class.java, null)
        loadIfVisible()
        // The binding was assigned just above, so the non-null assertion holds here.
        return binding!!.root
    }

    /**
     * Rebuilds a returning view and starts a visible one. For a view coming back from the back
     * stack, dataLoaded is true and adapterReady is false, so bindView makes a new adapter from
     * the model's current items. If the tab is also visible, setupRecyclerView attaches it. For a
     * first visible view, initializeFragment calls bindView itself.
     */
    fun loadIfVisible() {
        if (dataLoaded && !adapterReady) bindView()
        if (userVisibleHint) {

            if (!dataLoaded) initializeFragment()

            if (!adapterReady) setupRecyclerView()

            trackScreenView()
        }
    }

    /**
     * Binds the list view model and the presenter to the layout, then creates an adapter tied to
     * the view's lifecycle. The adapter is filled at once with the model's current items, or an
     * empty list when there is no model, so rows appear without waiting for the next model change.
     */
    private fun bindView() {
        binding?.setViewModel(viewModel?.fragmentViewModel)
        binding?.setPresenter(presenter)
        val tabAdapter = StoreTabAdapter(viewLifecycleOwner)
        tabAdapter.updateItemWithDiffCallback(viewModel?.storeMainModel?.adapterItems ?: emptyList())
        adapter = tabAdapter
    }

    /**
     * Observes the activity-level request to clear the store cache. A true value clears this
     * fragment's viewModelStore, which throws away the stored presenter, model and list view model
     * together.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        FragmentExtension.viewModelOfActivity(this, MainActivityViewModel::class.java)
            .clearStoreCacheEvent
            .observe(viewLifecycleOwner) { shouldClear ->
                if (shouldClear) {
                    viewModelStore.clear()
                }
            }

        // The base class's view setup runs after the clear-cache observer is registered and before
        // the promotion flow and the recycler tracking are set up.
        super.onViewCreated(view, savedInstanceState)

        observePersonalizePromotion()
        // Analytics tracking for the list runs only when the binding has a recycler view.
        binding?.recyclerLayout?.recyclerView?.let {
            trackRecyclerView(this, it)
        }
    }

    /**
     * Forwards every value of the repository's promotion flow to a PromotionCollector built around
     * this fragment.
     */
    private fun observePersonalizePromotion() {
        // Promotion updates go to the tab's model and, on the ALL tab, to the presenter.
        val collector = PromotionCollector(this)
        // The collection is tied to the view lifecycle scope and started through
        // launchRepeatOnStart, so it ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchRepeatOnStart(true) {
            PersonalizeRepository.getInstance().promotionFlow.collect { promotion -> collector.emit(promotion) }
        }
    }

    override fun onPause() {
        super.onPause()
        // buyBookView is marked paused only after the base class has paused.
        notifyPauseState(true)
    }

    /**
     * Asks the presenter for a resume refresh only when both setup steps are done, the tab is
     * visible and it is not the home tab. The ALL-tab request runs on every resume and does
     * nothing while there is no presenter. buyBookView is unpaused after super.onResume.
     */
    override fun onResume() {
        if (adapterReady && dataLoaded && userVisibleHint && this !is HomeStoreTabFragment) {
            presenter?.refreshOnResume()
        }
        requestRefreshIfAll()
        super.onResume()
        notifyPauseState(false)
    }

    /**
     * Logs two analytics records for the tab: a screen name made of a fixed prefix and the enum
     * name, and a typed store screen event. AUDIO and AUDIO_KID both map to Audio, and any type
     * not listed, for example KIDS, CAMPAIGN_PAGE or UNKNOWN, is reported as All.
     */
    fun trackScreenView() {
        val storeTagName = storeType.name
        AnalyticsTracker.logScreenName(this, cf.k.c() + storeTagName)
        val screen = when (storeType) {
            StoreType.ALL -> AnalyticsEvent.ScreenView.StoreScreen.All
            StoreType.CARTOON -> AnalyticsEvent.ScreenView.StoreScreen.Cartoon
            StoreType.NOVEL -> AnalyticsEvent.ScreenView.StoreScreen.Novel
            StoreType.OTHER -> AnalyticsEvent.ScreenView.StoreScreen.Other
            StoreType.AUDIO, StoreType.AUDIO_KID -> AnalyticsEvent.ScreenView.StoreScreen.Audio
            StoreType.BUFFET -> AnalyticsEvent.ScreenView.StoreScreen.Buffet
            else -> AnalyticsEvent.ScreenView.StoreScreen.All
        }
        AnalyticsTracker.logEvent(
            context,
            AnalyticsEvent.ScreenView(AnalyticsEvent.ScreenView.Page.Store(screen))
        )
    }

    /**
     * Runs on each show and each resume. It goes through the overridable getCurrentStoreType
     * rather than the storeType field.
     */
    private fun requestRefreshIfAll() {

        if (StoreType.ALL == getCurrentStoreType()) {
            presenter?.onAllTabSelected()
        }
    }

    /**
     * First-time data setup, in a fixed order. It reads the arguments, reuses or creates the
     * presenter and then the model (the model takes the presenter), binds buyBookView, creates the
     * adapter, subscribes to model changes, hands this view to the presenter and marks dataLoaded.
     * createPresenter reads storeType, title and campaignId, so the arguments must be read first.
     * Without arguments, presenter and model are not set up, yet dataLoaded still becomes true.
     */
    open fun initializeFragment() {

        // A new session is started every time this method runs.
        storeSession = StoreSessionFactory.create()

        // The list view model is created only when the StoreTabViewModel does not already hold
        // one. It hides the filter and cart controls and the title.
        if (viewModel?.fragmentViewModel == null) {
            viewModel?.let { tabViewModel ->
                val model = com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel()
                model.hideFilterAndCart.set(true)
                model.isShowTitle.set(false)
                tabViewModel.fragmentViewModel = model
            }
        }

        arguments?.also { bundle ->
            parentTag = bundle.getString(cd.t.l())
            storeType = StoreType.fromValue(bundle.getInt(cl.a_2.h()))
            // A campaign name argument wins; otherwise the title comes from the store type's title
            // resource.
            title = bundle.getString(cj.i.g()) ?: stringOf(storeType.titleRes)
            campaignId = bundle.getInt(ch.b_2.e(), -1)

            // A presenter already stored in the view model is reused, so the work it holds
            // survives view recreation. Otherwise a new one is created and stored there.
            if (viewModel?.presenter == null) {
                presenter = createPresenter()
                viewModel?.presenter = presenter
            } else {
                presenter = viewModel?.presenter
            }

            // Only a new model triggers a data load. Tracing the flags: with campaignId -1 the
            // model gets false for campaignId > 0 and loadData gets true for campaignId < 0; with
            // campaignId 57 the model gets true and loadData gets false.
            if (viewModel?.storeMainModel == null) {
                viewModel?.storeMainModel = StoreMainModel(
                    presenter,
                    storeType,
                    storeType.storeItemInitialDataList(),
                    campaignId > 0,
                    isPersonalizeEnabled = presenter?.isPersonalizeEnabled() ?: false
                )
                presenter?.loadData(false, campaignId < 0)
            } else {
                // A reused model already holds its rows, so the loading and retry states are
                // cleared without a new request.
                hideLoading()
            }
        }

        // The tab presenter is passed in as the purchase presenter, so buyBookView sends its
        // purchase actions to the same object.
        bindBuyBookPresenter(presenter)

        // The adapter has to exist before the callback below is registered, because the callback
        // writes into it.
        bindView()

        // 當 observable 有改變時 會自動通知
        storeModelCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {

                if (this@NewStoreTotalTabFragment.storeType == StoreType.CAMPAIGN_PAGE) {
                    this@NewStoreTotalTabFragment.binding?.recyclerLayout?.recyclerView?.scrollToPosition(0)
                }
                this@NewStoreTotalTabFragment.adapter?.also { adapter ->
                    adapter.updateItemWithDiffCallback(
                        this@NewStoreTotalTabFragment.viewModel?.storeMainModel?.adapterItems ?: emptyList()
                    )
                }
            }
        }
        // The callback is registered on the model that outlives the view and is removed again in
        // onDestroy.
        storeModelCallback?.let { viewModel?.storeMainModel?.addOnPropertyChangedCallback(it) }

        // From here on the presenter's view calls land on this fragment. onDestroy sets the view
        // back to null.
        presenter?.updateStoreTabView(this)

        bindContext(context)

        // Only the ALL tab loads these extra sections.
        if (storeType == StoreType.ALL) {
            presenter?.loadAllStoreExtraData()
        }

        // Set last, so a setup that fails partway leaves the flag false and the next show tries
        // again.
        dataLoaded = true
    }

    /** A toggled tab is treated as shown or hidden, like a change of the visible hint. */
    override fun onToggled(newState: Boolean) = setUserVisibleHint(newState)

    override fun onTabShown() {
    }

    /** Empties the tab until the next load fills it. */
    open fun showNothing() {
        viewModel?.storeMainModel?.clear()
    }

    override fun showNotEnoughCoinDialog() {
        buyBookView.showNotEnoughCoinDialog()
    }

    /**
     * Sets the model's shortcut cache; hideShortcuts passes an empty list to the same setter.
     */
    override fun showShortcuts(shortcutCacheList: List<ShortcutCache>) {
        viewModel?.storeMainModel?.setShortcutCache(shortcutCacheList)
    }

    /**
     * Pull-to-refresh, refreshIfReady and matching RefreshStoreEvents all come through here to the
     * presenter.
     */
    override fun refresh() {
        presenter?.refresh()
    }

    /**
     * Mirrors showLiveSession: e-ink devices show the live session as a list cell, which is
     * removed, and other devices clear the live banner.
     */
    override fun hideLiveSession() {
        if (AppUtils.isEinkDevice()) {
            viewModel?.storeMainModel?.removeLiveSession()
        } else {
            viewModel?.storeMainModel?.setLiveBanner(null)
        }
    }

    /**
     * Shows the retry view with the error text. The content is marked empty and loading is turned
     * off, unlike showEmpty, which shows the not-found view instead.
     */
    override fun showError(errorDescription: String) {

        viewModel?.fragmentViewModel?.let {
            it.isLoading.set(false)
            it.tapToRetryViewModel.isShowing.set(true)
            it.isContentEmpty.set(true)
            it.tapToRetryViewModel.detail.set(errorDescription)
        }
    }

    override fun hideLoading() {
        viewModel?.fragmentViewModel?.let {
            it.tapToRetryViewModel.isShowing?.set(false)
            it.isLoading.set(false)
            it.isContentEmpty.set(false)
        }
    }

    /**
     * The content is marked empty while loading, and the retry view is hidden.
     */
    override fun showLoading() {
        viewModel?.fragmentViewModel?.let {
            it.tapToRetryViewModel.isShowing?.set(false)
            it.isLoading.set(true)
            it.isContentEmpty.set(true)
        }
    }

    /**
     * Shows the not-found view with loading and retry hidden.
     */
    override fun showEmpty() {
        viewModel?.fragmentViewModel?.let {
            it.isLoading.set(false)
            it.tapToRetryViewModel.isShowing.set(false)
            it.contentNotFoundViewModel.isShowing.set(true)
            it.isContentEmpty.set(true)
        }
    }

    override fun stopRefreshing() {
        // Ends the spinner that a pull on the swipe layout started.
        binding?.recyclerLayout?.swipeRefreshLayout?.isRefreshing = false
    }

    override fun notifyBookStatusChanged() {
        viewModel?.storeMainModel?.notifyBookStatusChanged()
    }

    /**
     * Unlike refreshCacheData, a request made before both setup steps are done is dropped, not
     * saved for later.
     */
    override fun refreshIfReady() {
        if (dataLoaded && adapterReady) {
            refresh()
        }
    }

    override fun showCampaigns(
        campaigns: List<Campaign>,
        countTimer: ObservableValue<Long>?
    ) {
        // The countdown timer may be null and is passed on to the model unchanged.
        viewModel?.storeMainModel?.setCampaigns(campaigns, countTimer)
    }

    override fun openRankList(pageName: String, listId: Int) {
        navigateToRankList(pageName, listId)
    }

    override fun showTheOneVerifyDialog(
        data: TheOneVerifyModel.Dialog.Data,
        callback: (TheOneVerifyDialogResult) -> Unit
    ) {
        buyBookView.showTheOneVerifyDialog(data, callback)
    }

    override fun showPromotionBooks(
        promotionBookCells: List<PromotionBookCell>,
        hasMore: Boolean,
        clearOldData: Boolean,
        cacheType: CacheType
    ) {
        // The rows go to the model section named by cacheType; hasMore and clearOldData are passed
        // through as given.
        viewModel?.storeMainModel?.setPromotionBooks(cacheType, promotionBookCells, hasMore, clearOldData)
    }

    override fun showBannerGroup(banners: BannerGroup?) {
        viewModel?.storeMainModel?.setBannerGroup(banners)
    }

    override fun showPromotedLists(allPromotedLists: List<PromotedData>) {
        viewModel?.storeMainModel?.setPromotedLists(allPromotedLists)
    }

    override fun notifyPromotedChanged() {
        viewModel?.storeMainModel?.notifyPromotedChanged()
    }

    /**
     * Shows the picked review in a centred, cancellable bottom sheet. The sheet is bound to a copy
     * of the review with the full comment turned on and its message formatted, and the presenter
     * handles its actions. It is shown through the fragment's fragmentManager and is skipped when
     * that is null.
     */
    override fun showPickedComment(item: ReviewComment) {
        val builder = CustomBottomSheetDialog.Builder()
            .setBinding(
                item.copy(
                    showFullComment = true,
                    message = formatPickedComment(item.message)
                ),
                R.layout.dialog_picked_comment,
                presenter
            )
        // On e-ink devices the width wraps the content; elsewhere it is 90% of the screen width,
        // so a 1080 px screen gives 972 px. When the fragment is detached, the app context is used
        // to measure the screen.
        val width = if (AppUtils.isEinkDevice()) {
            ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            (DisplayUtils.getScreenWidth(context ?: AppContextProvider.getContext()) * 0.9).toInt()
        }
        val dialog = builder
            .setSize(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            .setGravity(Gravity.CENTER)
            .setCancelable(true)
            .build()
        // Stored before it is shown, so dismissPickedComment reaches this sheet even when showing
        // it was skipped.
        pickedCommentDialog = dialog
        dialog?.let { pickedDialog ->
            fragmentManager?.let { pickedDialog.show(it, "") }
        }
    }

    override fun dismissPickedComment() {
        pickedCommentDialog?.dismiss()
    }

    override fun showMaintenanceDialog() {
        buyBookView.showMaintenanceDialog()
    }

    override fun showCartSummary(
        items: List<IBaseAdapterItemWithDiffCallback>,
        totalCurrentPrice: Double,
        onConfirmed: () -> Unit
    ) {
        buyBookView.showCartSummary(items, totalCurrentPrice, onConfirmed)
    }

    override fun showMaxPercentUse(maxPercentUse: String) {
        buyBookView.showMaxPercentUse(maxPercentUse)
    }

    override fun showGiftSuccess() {
        buyBookView.showGiftSuccess()
    }

    /**
     * Picks the URL and the header from two conditions. A Meb URL that needs a token is kept as it
     * is and gets a token header. A Meb URL without that need gets the app parameters appended and
     * no header. Any other URL is kept as it is with no header. A missing activity for the page is
     * logged instead of crashing.
     */
    override fun openWebView(url: String, isRequireToken: Boolean, title: String) {
        try {
            val isMebUrl = url.isMebUrl()
            val openUrl = if (isMebUrl && isRequireToken || !url.isMebUrl()) {
                url
            } else {
                url.appendAppParams()
            }

            val header = if (url.isMebUrl() && isRequireToken) {
                buildTokenHeader(isRequireToken.toUserToken(), isEink = AppUtils.isEinkDevice())
            } else {
                url.isMebUrl()
                null
            }

            // Calls the three-argument openWebView, which takes the title first; this method is
            // not calling itself.
            openWebView(title, openUrl, header)
        } catch (e: ActivityNotFoundException) {
            logException(e)
        }
    }

    override fun showBookDetailDialog(viewModel: BookDetailDialogViewModel) {
        buyBookView.showBookDetailDialog(viewModel)
    }

    override fun showBuyDialog(
        book: Book,
        callback: BuyRequest
    ) {
        buyBookView.showBuyDialog(book, callback)
    }

    /**
     * Removes a book from the should-review row. With a series id above zero and an attached
     * context, a dialog lets the user delete just the book or the whole series; each choice
     * removes the item from the model's section on success and shows an error alert on failure.
     * With a null or non-positive series id, the book is deleted directly.
     */
    override fun deleteShouldReviewItem(
        bookItem: BookCellModel,
        seriesId: Int?,
        item: ShouldReviewItem,
        type: CacheType
    ) {
        // Set before the dialog opens, so the cell shows progress both during the choice and
        // during the request. The cancel, success and failure paths each set it back to false.
        item.isLoading.set(true)
        if (seriesId != null && seriesId > 0) {
            if (context != null) {
                val parentFragmentManager = parentFragmentManager
                val dialogTitle = stringOf(R.string.delete_shoud_review_series_title)
                val seriesMessage = stringOf(R.string.delete_shoud_review_series_message)
                val deleteSeriesText = stringOf(R.string.delete_series_message)
                val deleteBookText = stringOf(R.string.delete_shoud_review_book_message)
                val onCancel = { item.isLoading.set(false) }
                parentFragmentManager.showDeleteReviewDialog(
                    dialogTitle,
                    seriesMessage,
                    deleteBookText,
                    deleteSeriesText,
                    {
                        // The book is removed from the model only after the presenter reports
                        // success, and only from the section named by type.
                        presenter?.deleteShouldReviewBook(
                            bookItem.bookId,
                            onSuccess = {
                                viewModel?.storeMainModel?.removeShouldReviewBook(bookItem.bookId, cacheType = type)
                                item.isLoading.set(false)
                            },
                            onFail = {
                                context?.let {
                                    showAlertDialog(it, message = stringOf(R.string.error))
                                }
                                item.isLoading.set(false)
                            }
                        )
                    },
                    {
                        // Series deletion sends both the book id and the series id. On success the
                        // model drops the whole series from that section.
                        presenter?.deleteShouldReviewSeries(
                            bookItem.bookId,
                            seriesId,
                            {
                                viewModel?.storeMainModel?.removeShouldReviewSeries(bookItem.bookId, seriesId, type)
                                item.isLoading.set(false)
                            },
                            {
                                context?.let {
                                    showAlertDialog(it, message = stringOf(R.string.error))
                                }
                                item.isLoading.set(false)
                            }
                        )
                    },
                    onCancel = onCancel
                )
                // The dialog's callbacks handle the rest, so the method ends here.
                return
            }
        } else {
            // Without a series the book is deleted straight away, and removeShouldReviewBook is
            // called without a cache type.
            presenter?.deleteShouldReviewBook(
                bookItem.bookId,
                onSuccess = {
                    viewModel?.storeMainModel?.removeShouldReviewBook(bookItem.bookId)
                    item.isLoading.set(false)
                },
                onFail = {
                    context?.let {
                        showAlertDialog(it, message = stringOf(R.string.error))
                    }
                    item.isLoading.set(false)
                }
            )
        }
    }

    override fun showPreorderFailed() {
        buyBookView.showPreorderFailed()
    }

    override fun showDownloadStarted() {
        buyBookView.showDownloadStarted()
    }

    override fun showRetryDialog(
        onFail: () -> Unit,
        onSuccess: () -> Unit
    ) {
        buyBookView.showRetryDialog(onFail, onSuccess)
    }

    override fun showBookOptions(
        book: Book,
        isOwned: Boolean,
        showTheOnePoint: Boolean,
        subscription: BookSubscription,
        ignoreActions: IgnoreActions
    ) {
        // All five values go to buyBookView unchanged; this tab does not check ownership or
        // subscription itself.
        buyBookView.showBookOptions(book, isOwned, showTheOnePoint, subscription, ignoreActions)
    }

    override fun showPrivilegeDialog(
        book: Book,
        benefitFromPrivilegeList: List<PrivilegeData>,
        onPrivilegeBookClicked: (PrivilegeBook) -> Unit,
        onBuyButtonClicked: (List<Book>) -> Unit
    ) {
        buyBookView.showPrivilegeDialog(book, benefitFromPrivilegeList, onPrivilegeBookClicked, onBuyButtonClicked)
    }

    override fun selectShortcut(
        cacheType: CacheType,
        shortcutId: Int
    ) {
        viewModel?.storeMainModel?.selectShortcut(cacheType, shortcutId)
    }

    override fun openAudioStore() {
        switchStoreTab(StoreType.AUDIO)
    }

    override fun openBookList(
        pageName: String,
        cacheValue: CacheValue,
        pageCache: PageCache,
        condition: FilterCondition,
        type: ListType,
        bookType: BookType
    ) {
        // Opens the list with a fixed false flag, and with the KIDS flag taken from this tab's
        // store type.
        navigateToBookList(
            pageName,
            cacheValue,
            pageCache,
            condition,
            false,
            bookType,
            type,
            storeType == StoreType.KIDS
        )
    }

    override fun showBuyOptionDialog(
        book: Book,
        offer: BuyOptions,
        callback: BuyRequest
    ) {
        buyBookView.showBuyOptionDialog(book, offer, callback)
    }

    override fun showSubscriptionDialog(
        book: Book,
        subscription: BookSubscription,
        subsIndex: Int,
        issueLeft: Int
    ) {
        buyBookView.showSubscriptionDialog(book, subscription, subsIndex, issueLeft)
    }

    override fun showBundleDialog(bundleName: String) {
        buyBookView.showBundleDialog(bundleName)
    }

    override fun setHorizontalBanner(isHorizontalBanner: Boolean) {
        viewModel?.storeMainModel?.setHorizontalBanner(isHorizontalBanner)
    }

    override fun showVerifyEmailDialog() {
        buyBookView.showVerifyEmailDialog()
    }

    override fun showRedeemSuccess() {
        buyBookView.showRedeemSuccess()
    }

    override fun confirmDownloadWithMobileNetwork(
        totalFileSize: Double,
        totalSizeDownload: Double?,
        onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit
    ) {
        buyBookView.confirmDownloadWithMobileNetwork(totalFileSize, totalSizeDownload, onUserConfirmed)
    }

    override fun openMebCoinPage() {
        navigateToTopUp()
    }

    override fun showCartoonPreview(bookId: Int) {
        // Set before the pager opens, so the shared page and retry listeners work on the cartoon
        // section.
        currentCacheType = CacheType.CARTOON

        // Without a model the pager gets an empty live value instead of the model's preview pages.
        val bookPages: LiveData<List<BookDetailPage>> =
            viewModel?.storeMainModel?.previewBookPages ?: MutableLiveValue()

        showDialog(
            BookDetailPagerDialog.newInstance(
                bookId,
                bookPages,
                pageChangeListener,
                tapToRetryListener
            )
        )
    }

    override fun showPromotionLabels(
        cacheType: CacheType,
        mapData: HashMap<Int, UserCheckPromotionAPIData.PromotionListByBookId>
    ) {
        viewModel?.storeMainModel?.setPromotionLabels(cacheType, mapData)
    }

    override fun showBookPreview(
        bookModel: BookCellModel,
        cacheBookData: CacheBookData?,
        isBundle: Boolean
    ) {
        // The previewed section is the book's own type, and the shared pager listeners read it
        // from here.
        currentCacheType = bookModel.type

        val bookId = bookModel.bookId
        val bookPages: LiveData<List<BookDetailPage>> =
            viewModel?.storeMainModel?.getBookPages(bookModel.type) ?: MutableLiveValue()

        val bookDetailPager = BookDetailPagerDialog.newInstance(
            bookId,
            bookPages,
            pageChangeListener,
            tapToRetryListener
        )

        // Shown through the activity, and skipped when the fragment is detached.
        activity?.let {
            DialogUtils.showDialog(it, bookDetailPager)
        }
    }

    override fun showCartDialog(
        book: Book,
        isAlreadyInCart: Boolean,
        adapterItem: BookAdapterItem?
    ) {
        buyBookView.showCartDialog(book, isAlreadyInCart, adapterItem)
    }

    override fun showCoinPackages(
        items: List<CoinPackItem>,
        mainCountTimer: ObservableValue<Long>?,
        updateCacheOnly: Boolean
    ) {
        viewModel?.storeMainModel?.setCoinPackages(items, mainCountTimer, updateCacheOnly)
    }

    override fun showNotice(message: String) {
        buyBookView.showNotice(message)
    }

    override fun showReviewComments(
        reviewComment: List<ReviewComment>,
        hasMore: Boolean,
        clearOldData: Boolean
    ) {
        viewModel?.storeMainModel?.setReviewComments(reviewComment, hasMore, clearOldData)
    }

    override fun showEinkBanners(einkBanners: List<EinkBanner>) {
        viewModel?.storeMainModel?.setEinkBanners(einkBanners)
    }

    override fun showServerError() {
        buyBookView.showServerError()
    }

    override fun showStoreMessage(message: String) {
        viewModel?.storeMainModel?.showMessage(message)
    }

    override fun isStoreTotalTab(): Boolean {
        return true
    }

    override fun showLimitReached() {
        buyBookView.showLimitReached()
    }

    override fun showTopUpDialog() {
        buyBookView.showTopUpDialog()
    }

    override fun openLoginPage() {
        navigateToLogin()
    }

    override fun showRentFailed() {
        buyBookView.showRentFailed()
    }

    override fun showSeriesDialog(type: SeriesType) {
        buyBookView.showSeriesDialog(type)
    }

    override fun showWishlistAdded() {
        buyBookView.showWishlistAdded()
    }

    override fun showLiveSession(currentLiveSession: LiveSession) {
        if (AppUtils.isEinkDevice()) {
            viewModel?.storeMainModel?.updateLiveSession(LiveSessionCell(currentLiveSession))
        } else {
            viewModel?.storeMainModel?.setLiveBanner(LiveSessionBanner(currentLiveSession))
        }
    }

    override fun showInfoDialog(title: String, description: String) {
        showInfoBottomSheet(childFragmentManager, title, description)
    }

    override fun showMebCoinPayment(viewModel: PayWithMebCoinViewModel) {
        buyBookView.showMebCoinPayment(viewModel)
    }

    override fun showTheOnePointPayment(viewModel: PayWithTheOnePointViewModel) {
        buyBookView.showTheOnePointPayment(viewModel)
    }

    override fun openCampaign(campaignId: Int, name: String) {
        navigateToCampaign(campaignId, name)
    }

    override fun buyBooks(
        bookList: List<Book>,
        callback: BuyRequest
    ) {
        buyBookView.buyBooks(bookList, callback)
    }

    override fun showPriceChangedDialog(
        book: Book,
        newPrice: Double,
        onConfirmed: () -> Unit
    ) {
        buyBookView.showPriceChangedDialog(book, newPrice, onConfirmed)
    }

    /**
     * Opens the gacha pager on the tapped gacha, found by id among the model's gacha items. When
     * the list has no value yet, the start index is 0. A page change selects that page in the
     * model, and retry asks the presenter to reload the gacha list. Nothing opens when the
     * fragment has no activity.
     */
    override fun openGachaDetail(item: GachaAdapterItem, gachaCondition: List<String>) {
        val gachaItems: LiveData<List<IBaseViewPager2AdapterItem>> =
            viewModel?.storeMainModel?.gachaItems ?: MutableLiveValue()
        val hostActivity = activity ?: return
        val pagerItems: LiveData<List<IBaseViewPager2AdapterItem>> =
            viewModel?.storeMainModel?.gachaItems ?: MutableLiveValue()
        // Only GachaPagerItem entries are compared, by gacha id.
        val currentIndex = gachaItems.value?.indexOfFirst {
            it is GachaPagerItem && it.gacha.id == item.gacha.id
        } ?: 0
        val pageSelectedListener = object : PageSelectedListener {
            override fun onPageSelected(position: Int) {
                viewModel?.storeMainModel?.selectGachaPage(position)
            }
        }
        val retryListener = object : BookDetailViewPagerTapToRetryListener {
            override fun onClickBookDetailViewPagerTapToRetry() {
                presenter?.reloadGacha()
            }
        }
        openGachaPager(
            hostActivity,
            GachaPagerData(pagerItems, currentIndex, pageSelectedListener, retryListener, gachaCondition)
        )
    }

    override fun showGachaConditionDialog(gachaCondition: List<String>) {
        // Each condition string becomes one row of the dialog, in the given order.
        val gachaConditionItemList = gachaCondition.map {
            GachaConditionItem(it)
        }

        val builder = CustomBottomSheetDialog.Builder().setContent(
            GachaConditionViewModel(gachaConditionItemList),
            R.layout.dialog_gacha_condition
        )

        val dialogTitle = AppUtils.getText(R.string.gacha_condition)
        // Shown on the child fragment manager with no tag, centred and titled with the gacha
        // condition text.
        builder.setTitle(dialogTitle).setGravity(Gravity.CENTER).build().show(childFragmentManager, null)
    }

    override fun showCoupons(couponItems: List<CouponItem>) {
        viewModel?.storeMainModel?.setCoupons(couponItems)
    }

    override fun showBookActionSheet(
        book: Book,
        item: BookAdapterItem
    ) {
        buyBookView.showBookActionSheet(book, item)
    }

    override fun showDownloadFailed() {
        buyBookView.showDownloadFailed()
    }

    override fun showReadingAvailable() {
        buyBookView.showReadingAvailable()
    }

    override fun showPurchaseFailed() {
        buyBookView.showPurchaseFailed()
    }

    override fun hideProgressDialog() {
        buyBookView.hideProgressDialog()
    }

    override fun handleNotificationAction(
        actionType: NotificationActionData.ActionType,
        title: String
    ) {
        // Passed to the shared handler only when an activity is attached.
        activity?.also {
            NotificationActionHandler.handle(it, actionType, title)
        }
    }

    override fun showPointPayment(
        book: Book,
        myPoint: Int
    ) {
        buyBookView.showPointPayment(book, myPoint)
    }

    override fun notifyWishlistChanged() {
        viewModel?.storeMainModel?.notifyWishlistChanged()
    }

    override fun showSubscriptionSuccess() {
        buyBookView.showSubscriptionSuccess()
    }

    override fun showPointNotEnough() {
        buyBookView.showPointNotEnough()
    }

    override fun handleEinkActionRequirementWiFi(
        canceledTask: (() -> Unit)?,
        connectedTask: () -> Unit
    ) {
        buyBookView.handleEinkActionRequirementWiFi(canceledTask, connectedTask)
    }

    override fun showAlreadyOwned() {
        buyBookView.showAlreadyOwned()
    }

    override fun openCheckout(
        url: String,
        checkoutPostData: String?
    ) {
        buyBookView.openCheckout(url, checkoutPostData)
    }

    override fun showAddToCartDialog(
        book: Book,
        adapterItem: BookAdapterItem
    ) {
        buyBookView.showAddToCartDialog(book, adapterItem)
    }

    override fun showFreeBookReceived() {
        buyBookView.showFreeBookReceived()
    }

    override fun showBookMenu(
        book: Book,
        adapterItem: BookAdapterItem?,
        ignoreActions: IgnoreActions
    ) {
        buyBookView.showBookMenu(book, adapterItem, ignoreActions)
    }

    override fun showSampleDownloaded() {
        buyBookView.showSampleDownloaded()
    }

    override fun openTextBookList(
        pageName: String,
        condition: FilterCondition,
        inBundle: Boolean,
        type: ListType,
        bookType: BookType,
        campaignId: Int,
        textBookInitData: StoreTextBookData,
        cacheValue: CacheValue,
        hasUniversityFilter: Boolean
    ) {
        // The model's university sheet is forwarded only when the list asks for a university
        // filter; otherwise the list gets null.
        var sheet: StoreFeatureUniversitySheet? = null
        if (hasUniversityFilter) {
            sheet = viewModel?.storeMainModel?.universitySheet
        }
        navigateToTextBookList(
            pageName,
            cacheValue,
            condition = condition,
            inBundle = inBundle,
            bookType = bookType,
            type = type,
            campaignId = campaignId,
            textBookData = textBookInitData,
            universitySheet = sheet
        )
    }

    override fun showMebCoinTopUp(viewModel: PayWithMebCoinViewModel) {
        buyBookView.showMebCoinTopUp(viewModel)
    }

    override fun showGiftFailed() {
        buyBookView.showGiftFailed()
    }

    override fun openTagSearch(
        id: Int,
        name: String,
        categoryGroupId: Int?
    ) {
        val data = SearchTagInitialData(id, name)
        // A null category group becomes 0 in the search data.
        val groupId = categoryGroupId ?: 0
        // The search source is a fixed constant for every tag search started here.
        val source = ck.e_2.ca()
        openStoreSearch(
            StoreSearchInitialData(
                source,
                isFromDeepLink = false,
                tagData = data,
                categoryGroupId = groupId
            )
        )
    }

    override fun openFilteredList(
        cacheValue: CacheValue,
        pageCache: PageCache,
        pageName: String,
        condition: FilterCondition,
        inBundle: Boolean,
        type: ListType,
        bookType: BookType,
        campaignId: Int,
        tagId: String?,
        exceptKidBook: Boolean
    ) {
        // Besides the given filters, the list gets this tab's KIDS flag and its store type's book
        // language.
        navigateToFilteredList(
            pageName,
            cacheValue,
            pageCache,
            condition,
            inBundle,
            bookType,
            tagId,
            type,
            campaignId,
            storeType == StoreType.KIDS,
            exceptKidBook,
            storeType.bookLanguage
        )
    }

    override fun openWebForResult(title: String, directUrl: String, reqCode: Int?) {
        buyBookView.openWebForResult(title, directUrl, reqCode)
    }

    override fun notifyRecommendChanged() {
        viewModel?.storeMainModel?.notifyRecommendChanged()
    }

    override fun showFlashSaleBooks(books: List<PromotionBookCell>) {
        viewModel?.storeMainModel?.setFlashSaleBooks(books)
    }

    override fun showTopMiniBanners(miniBanners: List<MiniBanner>) {
        viewModel?.storeMainModel?.setTopMiniBanners(miniBanners)
    }

    override fun showNetworkError() {
        buyBookView.showNetworkError()
    }

    override fun setGachaLoading(isLoading: Boolean) {
        viewModel?.storeMainModel?.setGachaLoading(isLoading)
    }

    override fun <T : Book> showBooks(
        cacheType: CacheType,
        items: List<T>,
        hasMore: Boolean,
        clearOldData: Boolean,
        scrollToFirst: Boolean,
        shortcutId: Int
    ) {
        // All six values go to the model's setBooks for the given section.
        viewModel?.storeMainModel?.setBooks(cacheType, items, hasMore, clearOldData, scrollToFirst, shortcutId)
    }

    override fun showSubscriptionFailed() {
        buyBookView.showSubscriptionFailed()
    }

    override fun showMainBanners(banners: List<BannerItem>, isHorizontalBanner: Boolean) {
        viewModel?.storeMainModel?.setMainBanners(banners, isHorizontalBanner)
    }

    @OnEvent
    open fun onSyncMyBook(event: SyncMyBookEvent) {
        // Only a successful sync that has reached Finished reloads the owned books; failures and
        // intermediate steps are ignored.
        if (event.isSuccess && event.syncType == SyncType.Finished) {
            viewModel?.storeMainModel?.reloadOwnedBooks()
        }
    }

    @OnEvent
    open fun onStoreCouponCollectedEvent(event: StoreCouponCollectedEvent) {
        // Only the collected coupon's id is passed, and the model marks that coupon as collected.
        viewModel?.storeMainModel?.markCouponCollected(event.couponId)
    }

    override fun showPurchaseSummary(items: List<PurchaseItem>, onConfirmed: () -> Unit) {
        buyBookView.showPurchaseSummary(items, onConfirmed)
    }

    override fun notifyReadingChanged() {
        viewModel?.storeMainModel?.notifyReadingChanged()
    }

    open fun attachChildFragment(fragment: Fragment) {
        // Called from onCreateView with this fragment; open so subclasses can attach a different
        // one.
        buyBookView.attachFragment(fragment)
    }

    /**
     * 通知 BuyBookView 是否在暫停狀態
     * @param isPause 是否暫停
     */
    open fun notifyPauseState(isPause: Boolean) {
        buyBookView.setPaused(isPause)
    }

    open fun bindBuyBookPresenter(presenter: IBuyBookPresenter?) {
        buyBookView.setBuyBookPresenter(presenter)
    }

    open fun bindContext(context: Context?) {
        // Receives the fragment's context during setup and null in onDestroy.
        loadingHelper.bindContext(context)
    }

    @OnEvent
    open fun onCloudUpdate(event: CloudUpdateEvent) {
        viewModel?.storeMainModel?.reloadCloudData()
    }

    /**
     * Wires the view to data that is already loaded and runs after initializeFragment, because it
     * attaches the adapter that bindView made. Pulling the list refreshes the tab, the parent host
     * gets the title and shows the toolbar, and registering the event bus comes last. The event
     * handlers check adapterReady, so events only arrive once the list is wired.
     */
    open fun setupRecyclerView() {
        viewModel?.storeMainModel?.initItem()

        val recyclerView = binding?.recyclerLayout?.recyclerView
        recyclerView?.adapter = adapter
        // Without an item animator, the diffs pushed by the model callback update rows without
        // animating.
        recyclerView?.itemAnimator = null

        // The pull distance is 200 dp converted to pixels; at density 3.0 that is 600 px.
        binding?.recyclerLayout?.swipeRefreshLayout?.setDistanceToTriggerSync(
            (200 * resources.displayMetrics.density).toInt()
        )
        binding?.recyclerLayout?.swipeRefreshLayout?.setOnRefreshListener {
            refresh()
        }

        (parentFragment as? StoreTitleHost)?.setTitle(title)

        (parentFragment as? StoreTitleHost)?.setToolbarVisible(true)

        adapterReady = true

        registerEventBus()
    }

    /**
     * Builds the default presenter entirely from the store type, the title and campaignId, so it
     * must run after initializeFragment has read the arguments. Open so subclasses can supply
     * another presenter.
     */
    open fun createPresenter(): INewStoreTabPresenter {
        val mainType = title
        val categoryGroupId = storeType.categoryGroupId
        val pageCache = storeType.pageCache
        val multiplePageCache = storeType.multiplePageCache
        val bannerInitialData = storeType.bannerInitialData
        val needShortcutCache = storeType.needShortcutCache
        val bookType = storeType.bookType
        val storeItemInitialDataList = storeType.storeItemInitialDataList()
        val campaignId = campaignId
        // Kid mode is on when the user setting asks for it or when this is the KIDS tab.
        val isKidMode = UserSetting.getInstance().isKidMode() || storeType == StoreType.KIDS
        val shortcutConst = storeType.bookLanguage
        return NewStoreTabPresenterImpl(
            this,
            bookType,
            mainType,
            categoryGroupId,
            pageCache,
            multiplePageCache,
            bannerInitialData,
            needShortcutCache,
            storeItemInitialDataList,
            campaignId,
            isKidMode,
            shortcutConst
        )
    }

    override fun showConfirmDialog(onConfirmed: () -> Unit) {
        buyBookView.showConfirmDialog(onConfirmed)
    }

    override fun openStoreList(cacheValue: CacheValue, pageCache: PageCache, pageName: String, tagId: String?) {
        // The list gets this tab's campaignId, not one passed with the call, along with the KIDS
        // flag and book language.
        navigateToStoreList(
            pageName,
            cacheValue,
            pageCache,
            tagId = tagId,
            campaignId = campaignId,
            isKidsStore = storeType == StoreType.KIDS,
            bookLanguage = storeType.bookLanguage
        )
    }

    override fun openCategoryGroup(categoryGroupId: CategoryGroupId) {
        navigateToCategoryGroup(categoryGroupId, storeType)
    }

    override fun showCoinConfirmDialog(viewModel: CoinConfirmViewModel, onConfirmed: () -> Unit) {
        buyBookView.showCoinConfirmDialog(viewModel, onConfirmed)
    }

    override fun showSubCategoryDialog(
        categoryGroupId: CategoryGroupId,
        subCategoryGroupIdList: List<SubCategoryGroupId>
    ) {
        // Shown on the activity's fragment manager, and skipped when the fragment is detached.
        val dialog = subCategoryDialogFactory.create(categoryGroupId, subCategoryGroupIdList)
        activity?.supportFragmentManager?.let {
            dialog.show(it, cf.b_2.g())
        }
    }

    override fun notifyCartChanged() {
        viewModel?.storeMainModel?.notifyCartChanged()
    }

    override fun showLoginDialog() {
        buyBookView.showLoginDialog()
    }

    override fun showPurchaseSuccess() {
        buyBookView.showPurchaseSuccess()
    }

    override fun showUpdateDialog(
        forceUpdate: Boolean,
        updateUrl: String?,
        directUpdateUrl: String?,
        version: String
    ) {
        buyBookView.showUpdateDialog(forceUpdate, updateUrl, directUpdateUrl, version)
    }

    /**
     * Builds the ranking rows in a fixed order: best seller, the live cell when live sessions are
     * enabled and one is given, hall of fame, recommend, translated novel. Null sections are
     * skipped. For example, best seller and recommend plus a live session give best seller, live
     * cell, recommend.
     */
    override fun showRankingSections(
        bestSellerModel: RankingSection?,
        hallOfFrameModel: RankingSection?,
        recommendModel: RankingSection?,
        translatedNovel: RankingSection?,
        currentLiveSession: LiveSession?
    ) {
        val list = ArrayList<Any>()
        if (bestSellerModel != null) {
            list.add(bestSellerModel)
        }
        if (isLiveSessionEnabled() && currentLiveSession != null) {
            list.add(LiveSessionCell(currentLiveSession))
        }
        if (hallOfFrameModel != null) {
            list.add(hallOfFrameModel)
        }
        if (recommendModel != null) {
            list.add(recommendModel)
        }
        if (translatedNovel != null) {
            list.add(translatedNovel)
        }
        // A read-only copy of the collected list is what goes to the model.
        viewModel?.storeMainModel?.setRankingSections(list.toList())
        // Off e-ink devices the live banner is also set, and a null session clears it.
        if (!AppUtils.isEinkDevice()) {
            viewModel?.storeMainModel?.setLiveBanner(
                currentLiveSession?.let { LiveSessionBanner(it) }
            )
        }
    }

    override fun downloadBook(bookId: Int, type: DownloadType, isWiFiOnly: Boolean) {
        buyBookView.downloadBook(bookId, type, isWiFiOnly)
    }

    override fun showAddedToCart() {
        buyBookView.showAddedToCart()
    }

    override fun showAlreadyInCart() {
        buyBookView.showAlreadyInCart()
    }

    override fun openCampaignCategory(categoryGroupId: CategoryGroupId, campaignId: Int) {
        // Whether this is the home tab is decided by its type, HomeStoreTabFragment.
        navigateToCategory(
            categoryGroupId = categoryGroupId,
            isHomeStore = this is HomeStoreTabFragment,
            campaignId = campaignId,
            bookLanguage = storeType.bookLanguage
        )
    }

    override fun notifyReviewChanged() {
        viewModel?.storeMainModel?.notifyReviewChanged()
    }

    override fun showRedeemFailed() {
        buyBookView.showRedeemFailed()
    }

    override fun showProgressDialog() {
        buyBookView.showProgressDialog()
    }

    override fun showStorageFull() {
        buyBookView.showStorageFull()
    }

    override fun bindCartAdapter(adapter: BindableRecyclerViewAdapter) {
        buyBookView.bindCartAdapter(adapter)
    }

    override fun notifyCampaignChanged() {
        viewModel?.storeMainModel?.notifyCampaignChanged()
    }

    override fun showRentSuccess() {
        buyBookView.showRentSuccess()
    }

    override fun showGachaList(gachaList: List<Gacha>, hasMore: Boolean, resetData: Boolean) {
        // The gacha data is converted into adapter items before it reaches the model.
        viewModel?.storeMainModel?.setGachaItems(toGachaAdapterItems(gachaList), hasMore, resetData)
    }

    override fun showCouponApplied() {
        buyBookView.showCouponApplied()
    }

    override fun openUrl(url: String) {
        openWebPage(url)
    }

    override fun showLoginRequired(goToRegisterPage: Boolean) {
        buyBookView.showLoginRequired(goToRegisterPage)
    }

    override fun showCouponFailed() {
        buyBookView.showCouponFailed()
    }

    override fun openBookDetail(data: BookDetailFragmentData) {
        buyBookView.openBookDetail(data)
    }

    override fun openBuffetStore() {
        switchStoreTab(StoreType.BUFFET)
    }

    override fun showMessage(message: String) {
        buyBookView.showMessage(message)
    }

    override fun showWarning(message: String) {
        buyBookView.showWarning(message)
    }

    override fun showPromotionDialog(viewModel: PromotionDialogViewModel) {
        buyBookView.showPromotionDialog(viewModel)
    }

    override fun showBottomMiniBanners(miniBanners: List<MiniBanner>) {
        viewModel?.storeMainModel?.setBottomMiniBanners(miniBanners)
    }

    override fun notifyCouponChanged() {
        viewModel?.storeMainModel?.notifyCouponChanged()
    }

    override fun openCart() {
        navigateToCart()
    }

    override fun refreshBanners(needClearBanner: Boolean) {
        viewModel?.storeMainModel?.refreshBanners(needClearBanner)
    }

    override fun showSeriesBuyDialog(
        bookList: List<Book>,
        isAlreadyInCart: Boolean,
        seriesName: String?,
        adapterItem: BookAdapterItem?
    ) {
        buyBookView.showSeriesBuyDialog(bookList, isAlreadyInCart, seriesName, adapterItem)
    }

    override fun notifyHistoryChanged() {
        viewModel?.storeMainModel?.notifyHistoryChanged()
    }

    override fun showCategories(categorys: List<StoreCategory>) {
        viewModel?.storeMainModel?.setCategories(categorys)
    }

    override fun showPreorderSuccess() {
        buyBookView.showPreorderSuccess()
    }

    override fun showLoginOption(showRegisterOption: Boolean) {
        buyBookView.showLoginOption(showRegisterOption)
    }

    override fun showWishlistRemoved() {
        buyBookView.showWishlistRemoved()
    }

    override fun showBookAlert(title: String, message: String, book: Book?, adapterItem: BookAdapterItem?) {
        buyBookView.showBookAlert(title, message, book, adapterItem)
    }

    @OnEvent
    open fun refreshAdBanner(event: RefreshAdBannerEvent) {
        presenter?.refreshAdBanner()
    }

    /**
     * A visible tab refreshes its cache at once. A hidden one only sets needsRefresh, which
     * setUserVisibleHint applies on the next show.
     */
    @OnEvent
    open fun refreshCacheData(event: RefreshCacheEvent) {
        if (userVisibleHint) {
            presenter?.refreshCache(true)
            return
        }
        needsRefresh = true
    }

    @OnEvent
    open fun refreshShortcut(event: RefreshShortcutEvent) {
        // A tab reloads its shortcuts when the event names its own type or UNKNOWN, which reaches
        // every tab. It does so only after both setup steps are done.
        if (dataLoaded && adapterReady && (event.storeType == storeType || event.storeType == StoreType.UNKNOWN)) {
            presenter?.reloadShortcut()
        }
    }

    @OnEvent
    open fun refreshStore(event: RefreshStoreEvent) {
        // Uses the same rule as refreshShortcut: its own type or UNKNOWN, and only once both setup
        // steps are done.
        if (dataLoaded && adapterReady && (event.storeType == storeType || event.storeType == StoreType.UNKNOWN)) {
            refresh()
        }
    }

    @OnEvent
    open fun toggleBlindReview(event: BlindReviewEvent) {
        viewModel?.storeMainModel?.setBlindReview(event.isBlind)
    }

    @OnEvent
    open fun updateBlockedPublisherList(event: BlockedPublisherEvent) {
        viewModel?.storeMainModel?.updateBlockedPublishers(event.publisherIds)
    }

    override fun showBuyBookError() {
        buyBookView.showBuyBookError()
    }

    override fun showBundleAdded() {
        buyBookView.showBundleAdded()
    }

    override fun setLoadingVisible(newState: Boolean) {
        loadingHelper.setVisible(newState)
    }

    // The store tab's rows and the pages a tap opens, as the tab presenter asks for them.

    override fun showBannerLoadFailed() {
        // Only raises the model's flag; nothing here clears it again.
        viewModel?.storeMainModel?.isBannerLoadFailed?.set(true)
    }

    override fun showMenuHits(menuHits: List<BannerItem>) {
        viewModel?.storeMainModel?.setMenuHits(menuHits)
    }

    override fun showHighlightBanners(highlights: List<BannerItem>, isFirst: Boolean) {
        viewModel?.storeMainModel?.setHighlightBanners(highlights, isFirst)
    }

    override fun showPromoteMenus(menus: List<StoreBanner>?) {
        viewModel?.storeMainModel?.setPromoteMenus(menus)
    }

    /**
     * Clears both kinds of shortcut rows, the cache-based ones and the category shortcuts.
     */
    override fun hideShortcuts() {
        viewModel?.storeMainModel?.setShortcutCache(emptyList())
        viewModel?.storeMainModel?.setCategoryShortcutItems(emptyList())
    }

    override fun setCategoryShortcutItems(items: List<CategoryShortcutMapper.ShortcutItem>) {
        viewModel?.storeMainModel?.setCategoryShortcutItems(items)
    }

    override fun showSuggestCategoryItems(
        topPaid: SuggestCategoryItem?,
        hallOfFame: SuggestCategoryItem?,
        recommend: SuggestCategoryItem?,
        translatedNovel: SuggestCategoryItem?,
        currentLive: MebLive?
    ) {
        // Null suggestions are dropped and the rest keep the order top paid, hall of fame,
        // recommend, translated novel. A live item, when given, is passed to showLive.
        viewModel?.storeMainModel?.setSuggestCategoryItems(listOfNotNull(topPaid, hallOfFame, recommend, translatedNovel))
        currentLive?.let { showLive(it) }
    }

    override fun showPersonalizePromotion(items: List<PromotionBookCell>) {
        viewModel?.storeMainModel?.setPersonalizePromotion(items)
    }

    override fun showPersonalizeConsent() {
        viewModel?.storeMainModel?.showPersonalizeConsent()
    }

    override fun showKidStoreFeatureItems(items: StoreItemData) {
        viewModel?.storeMainModel?.setKidFeatureItems(items)
    }

    override fun showPickComments(comments: List<PickedComment>, hasMore: Boolean) {
        viewModel?.storeMainModel?.addPickComments(comments, hasMore)
    }

    override fun showPickCommentLoading() {
        // The loading and failed flags are set as a pair, so the row shows at most one of the two
        // states.
        viewModel?.storeMainModel?.isPickCommentFailed?.set(false)
        viewModel?.storeMainModel?.isPickCommentLoading?.set(true)
    }

    override fun showPickCommentLoadFailed() {
        // The reverse of showPickCommentLoading: loading is cleared before the failure is shown.
        viewModel?.storeMainModel?.isPickCommentLoading?.set(false)
        viewModel?.storeMainModel?.isPickCommentFailed?.set(true)
    }

    override fun showCouponLoading(isLoading: Boolean) {
        viewModel?.storeMainModel?.isCouponLoading?.set(isLoading)
    }

    override fun showBooksConnectionError(cacheType: StoreCacheType, shortcutId: Int) {
        // The model shows a retry for the given section and shortcut.
        viewModel?.storeMainModel?.showBooksRetry(cacheType, shortcutId)
    }

    override fun scrollToTop() {
        binding?.recyclerLayout?.recyclerView?.scrollToPosition(0)
    }

    /**
     * Showing the consent dialog and opening the edit page both lead to the same consent edit
     * screen.
     */
    override fun showConsentDialog() = ConsentDialog.showEdit(this)

    override fun openEditConsentPage() = ConsentDialog.showEdit(this)

    override fun openBook(viewModel: StoreBookCellViewModel, item: StoreCacheItem?, isAdultContentAllowed: Boolean) {
        // Only the view model's detail arguments are used to open the book.
        openBookDetail(viewModel.toBookDetailArguments())
    }

    override fun openComingSoonBook(item: ComingSoonItemViewModel) {
        openBookDetail(BookDetailFragmentData.fromBookId(item.book.bookId))
    }

    override fun openSeeAll(
        cacheValue: CacheValue,
        pageCache: PageCache,
        title: String,
        condition: CacheCondition,
        isAdultContentAllowed: Boolean,
        source: StoreSource,
        contentType: ContentType,
        campaignId: Int,
        tagId: String?
    ) {
        // Only the title, the cache value, the page cache, the tag and the campaign id are taken
        // from the call; the KIDS flag and the language come from this tab.
        navigateToStoreList(title, cacheValue, pageCache, tagId, campaignId, storeType == StoreType.KIDS, storeType.bookLanguage)
    }

    override fun openAllCategories(categoryGroup: CategoryGroup, campaignId: Int) {
        openCampaignCategory(CategoryGroupId(categoryGroup.tabId), campaignId)
    }

    override fun openCategoryPage(cacheValue: CacheValue, pageCache: PageCache, name: String) {
        // The last flag is true only on the AUDIO tab.
        navigateToCategory(name, cacheValue, pageCache, storeType == StoreType.AUDIO)
    }

    override fun openCategoryGroupPage(cacheValue: CacheValue, pageCache: PageCache, name: String, subCategoryId: String) {
        navigateToCategory(name, cacheValue, pageCache, storeType == StoreType.AUDIO)
    }

    override fun openTranslatedNovel(conditionId: Int, condition: String, categoryGroupId: Int) {
        // The title comes from a string resource. The category group id, as a string, is the cache
        // value, the list opens on the new-entry page, and the tab's own campaignId is used.
        navigateToStoreList(
            stringOf(R.string.store_translated_novel_menu_hit), CacheValue(categoryGroupId.toString()), PageCache.NEW_ENTRY,
            null, campaignId, storeType == StoreType.KIDS, storeType.bookLanguage
        )
    }

    /** The app has no page of its own for arranging shortcuts; the category group's page lists them. */
    override fun openShortcutSetting(categoryGroup: CategoryGroup) {
        openCategoryGroup(CategoryGroupId(categoryGroup.tabId))
    }

    /** The app has no page of its own for the personalized categories; the category group's page lists them. */
    override fun openEditPersonalize(categoryGroup: CategoryGroup, subCategoryGroupIds: ArrayList<SubCategoryGroupId>) {
        openCategoryGroup(CategoryGroupId(categoryGroup.tabId))
    }

    /** The gacha pager, from the tab's first gacha. */
    override fun openGachaPage() {
        (viewModel?.storeMainModel?.gachaItems?.value?.firstOrNull() as? GachaAdapterItem)?.let { openGachaDetail(it, emptyList()) }
    }

    override fun openLivePage(title: String) {
        // Opens the model's current live session URL with a token; with no session or no URL
        // nothing happens.
        viewModel?.storeMainModel?.liveSession()?.url?.let { openWebView(it, true, title) }
    }

    override fun openLiveDetail(liveId: Int, title: String) {
        // Opens the page only when the current live session has the requested id.
        viewModel?.storeMainModel?.liveSession()?.takeIf { it.liveId == liveId }?.url?.let { openWebView(it, true, title) }
    }

    /** Hides the book, or (when the user picks it) its whole series, and takes it out of the row. */
    override fun showIgnoreBookMenu(viewModel: IgnorableBookViewModel, seriesId: Int, item: Any, cacheType: CacheType) {
        val bookId = viewModel.bookId
        val model = this.viewModel?.storeMainModel
        // Shows the error alert while a context is attached and returns Unit, so it fits the
        // presenter's failure callback.
        val onFail = { context?.let { showAlertDialog(it, message = stringOf(R.string.error)) }; Unit }
        val ignoreBook = { presenter?.ignoreBook(bookId, null, { model?.removeShouldReviewBook(bookId, cacheType) }, onFail); Unit }
        // With no series there is nothing to choose, so the single book is hidden without a
        // dialog.
        if (seriesId <= 0) {
            ignoreBook()
            return
        }
        // Reuses the should-review delete texts. Hiding the series removes every book of it from
        // the section, and cancelling does nothing.
        parentFragmentManager.showDeleteReviewDialog(
            stringOf(R.string.delete_shoud_review_series_title),
            stringOf(R.string.delete_shoud_review_series_message),
            stringOf(R.string.delete_shoud_review_book_message),
            stringOf(R.string.delete_series_message),
            ignoreBook,
            { presenter?.ignoreBook(null, seriesId, { model?.removeShouldReviewSeries(bookId, seriesId, cacheType) }, onFail) },
            onCancel = {}
        )
    }

    override fun showTimedItems(items: List<IBaseAdapterItemWithDiffCallback>, mainCountTimer: ObservableValue<Long>?, updateCacheOnly: Boolean) {
        // Only the items reach the model; the timer and the cache-only flag are not passed on.
        viewModel?.storeMainModel?.setFeatureRows(items)
    }

    /** A full load of a feature page starts from an empty tab; its rows fill as their books arrive. */
    override fun showStoreItems(items: List<StoreItemInitialData>, pageCache: PageCache, refreshCacheOnly: Boolean) {
        // A refresh that only updates the cache keeps the current rows on screen.
        if (!refreshCacheOnly) {
            viewModel?.storeMainModel?.clear()
        }
    }
}
