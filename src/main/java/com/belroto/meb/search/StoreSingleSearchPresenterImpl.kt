/*
 * Runs one store search tab. Keyword edits become suggestion requests that wait for a pause in
 * typing, confirmed keywords become book searches with the advance filters applied, and the
 * asynchronous callbacks are folded into a SearchResultsModel that the view renders. Two nullable
 * keywords guard the requests: pendingKeyword marks an outstanding suggestion request and
 * inFlightKeyword an outstanding search, and each callback is dropped unless its keyword matches.
 * Handlers annotated k4d receive filter, sync and service events between the EventBusHelper
 * registration in setViewVisible and the unregistration in onDetachView. After each results page,
 * the presenter checks the promotion quota of flash sale books on a background scope and applies
 * the result on the UI scope.
 */
package com.belroto.meb.search

import android.os.Handler
import androidx.databinding.Observable
import com.belroto.meb.Book
import com.belroto.meb.business.store.StoreBusinessState
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.search.advance.AdvanceSearchHelper
import com.belroto.meb.search.advance.AdvanceSearchState
import com.belroto.meb.store.buybook.BuyBookPresenter
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookComingsoonPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.StoreBookComingsoonPresenterDelegate
import unnamed.AdvanceSearchEvent
import unnamed.AuthorSearchSource
import unnamed.BackgroundScope
import unnamed.BlockContentViewModel
import unnamed.BlockedPublisherEvent
import unnamed.BookCellItem
import unnamed.BookCellViewModel
import unnamed.BookDetailUrl
import unnamed.BookLanguageSelectEvent
import unnamed.BookRatingSelectEvent
import unnamed.BookSearchSource
import unnamed.BuildFlags
import unnamed.CategoryGroupSearchEvent
import unnamed.CategoryGroupSelectEvent
import unnamed.CategorySearchEvent
import unnamed.CloudUpdateEvent
import unnamed.ComingSoonViewModel
import unnamed.ContentTypeSelectEvent
import unnamed.DefaultSearchSource
import unnamed.EventBusHelper
import unnamed.FilterSelections
import unnamed.IStoreBookComingsoonView
import unnamed.MinReviewSelectEvent
import unnamed.ObservableValue
import unnamed.PublisherSearchSource
import unnamed.SearchInputItem
import unnamed.SearchModelChangedEvent
import unnamed.SearchResultsModel
import unnamed.SearchServiceEvent
import unnamed.SearchSource
import unnamed.SearchStateHolder
import unnamed.SearchStubItem
import unnamed.SearchSuggestion
import unnamed.SearchSuggestionItem
import unnamed.SeriesViewModel
import unnamed.ServiceLocator2
import unnamed.StoreApiState
import unnamed.StoreSearchView
import unnamed.SyncManager
import unnamed.SyncMyBookEvent
import unnamed.TagSearchSource
import unnamed.UiScope
import unnamed.k4d
import unnamed.toCategoryGroups
import unnamed.toSearchBookItems
import unnamed.toSuggestionItems

/**
 * Buy-book actions are delegated to a BuyBookPresenter built on the same view, while coming-soon
 * wishlist taps go through comingSoonDelegate.
 */
class StoreSingleSearchPresenterImpl(
    view: StoreSearchView,
    private val storeManager: StoreBusinessState,
    isTablet: Boolean,
    initialData: StoreSearchInitialData,
) : StoreSingleSearchPresenter,
    IStoreBookComingsoonPresenter,
    IBuyBookPresenter by BuyBookPresenter(view) {

    private val comingSoonDelegate = StoreBookComingsoonPresenterDelegate()

    private val view: StoreSearchView = view

    private val initialData: StoreSearchInitialData = initialData

    /**
     * True until the first visible call, so the initial keyword search from initialData runs at
     * most once.
     */
    private var initialLoad = true

    private val resultsModel: SearchResultsModel =
        SearchResultsModel(isTablet,
            initialData.tabName,
            initialData.keyword)

    /**
     * Last normalized keyword seen by onSearchKeywordChanged, so a repeated notification with
     * unchanged text does not restart the suggestion delay.
     */
    private var previousKeyword = ""

    /**
     * Holds the delayed suggestion request; every path that starts a real search clears it so a
     * queued suggestion cannot replace search results.
     */
    private val handler = Handler()

    private val searchSource = resolveSearchSource(initialData)
    private val _state = SearchStateHolder(searchSource)

    override val state: SearchStateHolder
        get() = _state

    /**
     * Flash sale book ids gathered from result pages; checked ids are removed only after a
     * successful quota check reaches the UI scope.
     */
    private val bookIds = mutableListOf<Int>()

    private val filterSelections = FilterSelections()

    private var viewVisible: Boolean = false

    /**
     * Keyword of the search awaiting a callback; while non-null, new searches, retries, next-page
     * loads and input clearing are refused.
     */
    private var  inFlightKeyword: String? = null
    /**
     * Keyword of the outstanding suggestion request; blank input is stored as an empty string so
     * the callback comparison still matches.
     */
    private var  pendingKeyword: String? = null
    /**
     * Keyword of the last search started, compared in performSearch to skip a repeat of the same
     * search.
     */
    private var lastSearchText: String? = null
    /**
     * Set when a suggestion is tapped, so the keyword change caused by writing its text into the
     * model does not queue another suggestion request.
     */
    private var  skipNextKeywordChange = false

    /**
     * Ensures the advance-search initial data is applied to the model only on the first filter
     * open.
     */
    private var advanceSearchLoaded = false

    /**
     * Offset added to tapped positions in onItemClicked; onClickBookCell sets it to the index of
     * the first BookCellItem, or -1 when there is none.
     */
    var selectedPosition: Int = 0

    /**
     * The keyword observable callback runs onSearchKeywordChanged on every edit of the search
     * input.
     */
    init {
        bindView(view)
        resultsModel.searchInput.keyword.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                sender as ObservableValue<*>
                onSearchKeywordChanged()
            }

        })
    }

    fun bindView(view: IStoreBookComingsoonView?) {
        comingSoonDelegate.setView(view)
    }

    /**
     * Requests suggestions for the current search text; pendingKeyword is set first so the
     * callback for this request is recognized.
     */
    fun searchStoreNow() {
        val keyword = resultsModel.searchInput.keyword.get()
        pendingKeyword = if (keyword.isNullOrBlank()) "" else keyword
        storeManager.loadSuggestions(resultsModel.searchText,
            searchSource,
            this)
    }

    override fun search(keyword: String) {
        performSearch(keyword)
    }

    /**
     * Guards run in order: an active search wins, then service availability, then the repeat check
     * against lastSearchText.
     */
    fun performSearch(keyword: String) {
        if (inFlightKeyword != null) return
        if (!resultsModel.searchServiceAvailable.get()) {
            view.showSearchServiceUnavailable()
            return
        }

        // Dropping the queued suggestion and pendingKeyword makes any late suggestion callback a
        // no-op once the search starts.
        handler.removeCallbacksAndMessages(null)
        pendingKeyword = null

        // Same keyword already shown: skip it, or retry when it ended in an error.
        if (resultsModel.hasSearched.get() &&
            keyword == lastSearchText &&
            !resultsModel.needsRefresh
        ) {
            // A repeat without an error is ignored; a repeat with an error retries when items are
            // shown, and otherwise falls through to a full new search.
            if (!resultsModel.hasError) return
            if (!resultsModel.items.isEmpty()) {
                onClickRecyclerViewItemTapToRetry()
                return
            }
        }

        inFlightKeyword = keyword
        resultsModel.prepareSearch()
        lastSearchText = keyword

        // The view is redrawn from the model right after prepareSearch, before the request is
        // sent.
        view.apply {
            hideKeyboard()
            scrollToTop()
            updateResults(resultsModel.items)
        }
        resultsModel.onSearchStarted()
        searchWithAdvance(keyword, resultsModel.searchCriteria)
    }

    /**
     * Maps the search type to a source; any unmatched type falls back to DefaultSearchSource, the
     * same source as the second branch.
     */
    fun resolveSearchSource(initialData: StoreSearchInitialData): SearchSource {
        return when (initialData.searchType) {
            cd.i.v() -> BookSearchSource
            cc.e_2.af() -> DefaultSearchSource
            cc.u.w() -> AuthorSearchSource
            ci.u.aa() -> PublisherSearchSource
            cg.h.u() -> TagSearchSource
            else -> DefaultSearchSource
        }
    }

    /**
     * Re-sends the current search text with the current criteria. The suggestion delay is cleared
     * before the in-flight check, so a retry tapped during a search still cancels a queued
     * suggestion.
     */
    override fun onClickRecyclerViewItemTapToRetry() {
        val keyword = resultsModel.searchText
        handler.removeCallbacksAndMessages(null)
        pendingKeyword = null
        if (inFlightKeyword != null) return
        if (!resultsModel.searchServiceAvailable.get()) {
            view.showSearchServiceUnavailable()
            return
        }

        inFlightKeyword = keyword
        resultsModel.prepareRetry()
        view.updateResults(resultsModel.items)
        searchWithAdvance(keyword, resultsModel.searchCriteria)
    }

    /**
     * Ignored while a suggestion request is pending, so a tap on a list that is being refreshed
     * does nothing.
     */
    override fun onClickSearchSuggestion(item: SearchSuggestionItem) {
        if (pendingKeyword != null) return
        skipNextKeywordChange = true
        resultsModel.searchText = item.text()
        search(item.text())
    }

    /**
     * Clearing is refused during a search so the input stays equal to the keyword being searched.
     */
    override fun onClickClearSearchInput(item: SearchInputItem) {
        if (inFlightKeyword != null) return
        item.clear()
    }

    override fun onClickDeleteSearchHistory() {
        resultsModel.clearSuggestions()
        storeManager.clearSearchHistory()
        view.updateResults(resultsModel.items)

    }

    /**
     * Blank or null input normalizes to an empty string. For example, typing "ab" and then "abc"
     * within 400 ms posts a request, removes it and posts again, so only one searchStoreNow runs,
     * 400 ms after the last keystroke.
     */
    fun onSearchKeywordChanged() {
        val value = resultsModel.searchInput.keyword.get()
        val keyword = if (value.isNullOrBlank()) "" else value

        if(keyword== previousKeyword ) return
        previousKeyword = keyword


            // In select mode, or with suggestions disabled, previousKeyword still updates but
            // nothing is scheduled.
            if (initialData.isSelectMode || !BuildFlags.searchSuggestionEnabled) return

            handler.removeCallbacksAndMessages(null)

            // The queued request was already removed above, so a suggestion tap leaves no
            // suggestion request behind.
            if (skipNextKeywordChange) {
                skipNextKeywordChange = false
                return
            }
            // Wait for typing to pause before asking for suggestions.
            handler.postDelayed({ searchStoreNow() }, 400L)
    }

    override fun onItemClicked(position: Int) {
        view.scrollToPosition(position + selectedPosition)
    }

    /**
     * Runs suggestions and the initial keyword search only on the first visible call; later calls
     * only notify the view. setViewVisible, by contrast, asks for suggestions on every visible
     * call.
     */
    override fun setVisibleToUser(isViewVisibleToUser: Boolean) {
        viewVisible = isViewVisibleToUser
        if (isViewVisibleToUser) {

            if (initialLoad) {
                if (!initialData.isSelectMode && BuildFlags.searchSuggestionEnabled) {
                    searchStoreNow()
                }
                // The keyword is written into searchText before searching, so the input shows it
                // and retries and next pages reuse it.
                val initialKeyword = resultsModel.initialKeyword
                if (!initialKeyword.isNullOrBlank()) {
                    resultsModel.searchText = initialKeyword
                    search(initialKeyword)
                }

                initialLoad = false
            }

            view.onVisible()

        }
    }

    /**
     * Binds the model, loads category groups and registers on the event bus on every call, whether
     * the view is visible or hidden.
     */
    override fun setViewVisible(isViewVisibleToUser: Boolean) {
        viewVisible = isViewVisibleToUser

        view.bindModel(resultsModel)

        if (isViewVisibleToUser) {

            if (!initialData.isSelectMode && BuildFlags.searchSuggestionEnabled) {
                searchStoreNow()
            }

            if (initialLoad) {
                val initialKeyword = resultsModel.initialKeyword
                if (!initialKeyword.isNullOrBlank()) {
                    resultsModel.searchText = initialKeyword
                    search(initialKeyword)
                }
            }

            // initialLoad is cleared on any visible call, even when there was no initial keyword.
            initialLoad = false

        }

        // The failure callback does nothing. Only a non-empty list replaces the groups, and the
        // conversion runs separately for filterSelections and for the model.
        storeManager.loadCategoryGroups({ }, { list ->
            if (list.isNotEmpty()) {
                filterSelections.setGroups(list.toCategoryGroups())
                view.showCategoryGroups(filterSelections.groups())
                resultsModel.setCategoryGroups(list.toCategoryGroups())
            }
        })

        EventBusHelper.register(this)
    }

    /**
     * Only the active search can be aborted; it leaves an empty result and frees the guard for the
     * next search.
     */
    override fun onSearchAborted(keyword: String) {
        if (inFlightKeyword == keyword) {
            resultsModel.showEmptyResult()
            inFlightKeyword = null
            view.updateResults(resultsModel.items)

            if (viewVisible) {
                view.hideKeyboard()
            }
        }
    }

    /**
     * Clears the shown suggestions and resets paging state only when the cancelled request is the
     * pending one.
     */
    override fun onSuggestionCancelled(keyword: String) {
        if (pendingKeyword == keyword) {
            resultsModel.clearSuggestions()
            view.updateResults(resultsModel.items)
            pendingKeyword = null
            state.reset()
        }
    }

    /**
     * A stale response is dropped when the keyword differs. The second argument to showSuggestions
     * is true only for a blank keyword.
     */
    override fun onSearchSuggestionsLoaded(
        keyword: String, suggestionTexts: List<SearchSuggestion>, isInitialState: Boolean,
    ) {
        if (pendingKeyword == keyword) {
            resultsModel.showSuggestions(suggestionTexts.toSuggestionItems(), keyword.isBlank())
            view.updateResults(resultsModel.items)
            pendingKeyword = null
            state.reset()
        }
    }

    override fun onSearchResultsReceived(
        keyword: String,
        results: List<Book>,
        dataCount: Int,
    ) {
        if (inFlightKeyword != keyword) return
        // An empty page with nothing already shown ends the search in the empty state and skips
        // the flash sale quota check.
        if (results.isEmpty() && resultsModel.items.isEmpty()) {
            resultsModel.showEmptyResult()
            inFlightKeyword = null
            view.updateResults(resultsModel.items)
            return
        }

        // Judged before the new page is added: 0 or 1 existing items count as the first page, 2 or
        // more do not.
        val isFirstPage = resultsModel.items.size < 2
        updateResults(results, dataCount)
        inFlightKeyword = null
        view.showSearchResults(resultsModel.items, isFirstPage)

        if (viewVisible) {
            view.hideKeyboard()
        }
    }

    /**
     * Error code 2 shows not found and 17 marks the service unavailable on both the model and the
     * view; any other code records an error for the current page, which performSearch and the
     * retry path later act on.
     */
    override fun onSearchFailed(keyword: String, errCode: Int) {
        if (inFlightKeyword != keyword) return
        when (errCode) {
            2 -> resultsModel.showNotFound()
            17 -> {
                resultsModel.showServiceUnavailable()
                view.showSearchServiceUnavailable()
            }
            else -> resultsModel.showError(state.currentPage)
        }
        inFlightKeyword = null
        view.updateResults(resultsModel.items)
        if (viewVisible) {
            view.hideKeyboard()
        }
    }

    /**
     * Only frees the suggestion guard and resets paging state; the shown items are left as they
     * are.
     */
    override fun onSearchCancelled(keyword: String) {
        if (pendingKeyword == keyword) {
            pendingKeyword = null
            state.reset()
        }
    }

    /**
     * Closes the keyboard on scroll only after a search has been made, so scrolling the suggestion
     * list leaves typing undisturbed.
     */
    override fun onResultsScrolled() {
        if (resultsModel.hasSearched.get()) {
            view.hideKeyboard()
        }
    }

    /**
     * Reverses the event bus registration from setViewVisible and detaches the coming-soon view.
     */
    override fun onDetachView() {
        EventBusHelper.unregister(this)
        bindView(null)
    }

    override fun detachView() = onDetachView()

    override fun onStart() = startSearchOnStart()

    override fun onRefresh() = onClickRecyclerViewItemTapToRetry()

    /**
     * True only when the event names this search tab and this tab is the one visible.
     */
    fun isTabSelected(tabSelect: String): Boolean {
        if(tabSelect != cj.g.v()){ return false }
        return view.isVisibleTab()
    }

    /**
     * A book counts as flash sale when its max quota is positive and not yet used up. For example,
     * max 10 and used 3 is tracked, while max 10 and used 10, or max 0, is skipped. Items are
     * built with the current owned books and added with the paging state.
     */
    fun updateResults(
        newBook: List<Book>,
        dataCount: Int,
    ) {
        if (newBook.isEmpty()) return

        val filterFlashSale = newBook.filter {it.quotaMaxOrderSuccess > 0 && it.quotaUsedOrderSuccess != it.quotaMaxOrderSuccess}
        for (book in filterFlashSale){
            bookIds.add(book.bookId)
        }

        val items = newBook.toSearchBookItems(initialData.isSelectMode,
            isSearchResult = true,
            ownedBooks = ServiceLocator2.getInstance().ownedBooks())
        resultsModel.addResults(items, state.hasNextPage, state.currentPage, dataCount)
        checkFlashSalePromotionQuota()
    }


    /**
     * SearchStubItem takes one column; every other item, and any position out of range, spans the
     * full row.
     */
    override fun getSpanSizeAt(position: Int, spanSize: Int): Int {
        val item = resultsModel.items.getOrNull(position)
        return if (item is SearchStubItem) 1 else spanSize
    }


    /**
     * Series rows re-read their state when the screen resumes.
     */
    override fun onResume() {
        for (model in resultsModel.items) if (model is SeriesViewModel) model.refreshState()
    }

    /**
     * The three search events below close the filter, reset paging and search the current text
     * again, but only on the visible tab named by the event.
     */
    @k4d
    fun onClickSearchFromAdvanceSearch(event: AdvanceSearchEvent){
        if(event.tabName()==resultsModel.tabName && view.isVisibleTab()) {
            view.closeFilter()
            state.reset()
            performSearch(resultsModel.searchText)

        }
    }

    @k4d
    fun onClickSearchFromCategories(event: CategorySearchEvent){
        if(event.tabName()==resultsModel.tabName && view.isVisibleTab()) {
            view.closeFilter()
            state.reset()
            performSearch(resultsModel.searchText)
        }
    }

    @k4d
    fun onClickSearchFromCategoryGroups(event: CategoryGroupSearchEvent){
        if(event.tabName()==resultsModel.tabName && view.isVisibleTab()) {
            view.closeFilter()
            state.reset()
            performSearch(resultsModel.searchText)
        }
    }
    /**
     * Applies the category group to the model and broadcasts its snapshot. lastSearchText is
     * emptied so the repeat check in performSearch cannot skip this new query.
     */
    override fun onClickedSearchFilter(categoryGroupId: Int) {
        resultsModel.selectCategoryGroup(categoryGroupId)
        EventBusHelper.post(SearchModelChangedEvent(resultsModel.advanceSearchModel.snapshot()))

        //query store
        state.reset()
        lastSearchText = ""
        search(resultsModel.searchText)
    }

    /**
     * Switches the model between the available and unavailable states and redraws; searches check
     * the model's availability flag before sending.
     */
    @k4d
    fun onSearchServiceAvailableChanged(event: SearchServiceEvent) {
        if (event.isAvailable()) {
            resultsModel.showServiceAvailable()
        } else {
            resultsModel.showServiceUnavailable()
        }
        view.updateResults(resultsModel.items)
    }

    /**
     * Cloud updates and successful MY_BOOK syncs both refresh book states in the shown results.
     */
    @k4d
    fun onCloudUpdate(event: CloudUpdateEvent) {
        resultsModel.refreshBookStates()
    }

    @k4d
    fun onSyncMyBook(event: SyncMyBookEvent) {
        if (event.isSuccess() && event.syncType() == SyncManager.SyncType.MY_BOOK) {
            resultsModel.refreshBookStates()
        }
    }

    /**
     * Loads the next page only after a search, while more pages exist, with no error and the
     * service available. Unlike performSearch, it neither calls prepareSearch nor redraws the view
     * before sending.
     */
    override fun startSearchOnStart() {
        if (inFlightKeyword != null) return
        if (!resultsModel.searchServiceAvailable.get() || !state.hasNextPage || resultsModel.hasError ||
            !resultsModel.hasSearched.get()
        ) return
        handler.removeCallbacksAndMessages(null)
        pendingKeyword = null
        val keyword = resultsModel.searchText.also {
            inFlightKeyword = it
            lastSearchText = it
        }
        searchWithAdvance(keyword, resultsModel.searchCriteria)
    }


    /**
     * Resolved through ServiceLocator2 on every access.
     */
    private val advanceSearchManager get() = ServiceLocator2.getInstance()

    /**
     * Each filter change below is applied to the model only for the visible tab the event names;
     * no search runs until a search event arrives.
     */
    @k4d
    fun onBookLanguageSelectChanged(event: BookLanguageSelectEvent){
        if(!isTabSelected(event.tabName())) return
        resultsModel.applyLanguageFilter(event)
    }

    @k4d
    fun onCategoryGroupSelectChanged(event: CategoryGroupSelectEvent){
        if(!isTabSelected(event.tabName())) return
        resultsModel.applyCategoryGroupFilter(event)
    }

    @k4d
    fun onMinReviewFilterSelectChanged(event: MinReviewSelectEvent){
        if(!isTabSelected(event.tabName())) return
        resultsModel.applyMinReviewFilter(event)
    }

    @k4d
    fun onBookRatingFilterSelectChanged(event: BookRatingSelectEvent){
        if(!isTabSelected(event.tabName())) return
        resultsModel.applyRatingFilter(event)
    }

    @k4d
    fun onContentTypeSelectChanged(event: ContentTypeSelectEvent){
        if(!isTabSelected(event.tabName())) return
        resultsModel.applyContentTypeFilter(event)
    }

    /**
     * Copies the broadcast model into this tab's model, notifies its observers and syncs the
     * selected groups. Snapshots posted by onClickedSearchFilter come back here as well.
     */
    @k4d
    fun onAdvanceSearchModelChanged(event: SearchModelChangedEvent){
        if(!view.isVisibleTab()) return
        val curModel = resultsModel.advanceSearchModel
        val newModel = event.model()
        AdvanceSearchHelper.applyModel(curModel, newModel)
        resultsModel.advanceSearchModel.notifyChanged()
        filterSelections.setSelected(resultsModel.advanceSearchModel.selectedCategoryGroupIds())
    }
    /**
     * createKey is true only when the keyword equals the initial keyword and the initial data
     * marks a recent search. The presenter passes itself to receive the result and failure
     * callbacks.
     */
    fun searchWithAdvance(keyword: String, advanceSearchModel: AdvanceSearchState) {
        val createKey = keyword == initialData.keyword && initialData.isRecentSearch
        storeManager.searchBooks(keyword,
            AdvanceSearchHelper.toFilterParams(
                advanceSearchModel,
                searchSource,
            ),
            AdvanceSearchHelper.toTitleParams(advanceSearchModel),
            AdvanceSearchHelper.toCategoryParams(advanceSearchModel),
            initialData.isSelectMode,
            createKey,
            this)
    }


    /**
     * selectedPosition records the index of the first BookCellItem, not of the tapped cell, and
     * the presenter is passed twice to the detail URL.
     */
    override fun onClickBookCell(vm: BookCellViewModel) {
        val index = resultsModel.items.indexOfFirst { searchItem -> searchItem is BookCellItem }
        selectedPosition = index
        val url = BookDetailUrl.create(vm.bookId,
            resultsModel.source,
            this,
            this)
        view.openBookDetail(url)
    }

    /**
     * Initial data is applied on the first open only; when it is null the model is left as it is
     * but still marked as loaded.
     */
    override fun onClickAdvanceFilter() {
        view.apply {
            hideKeyboard()
            if (!advanceSearchLoaded) {
                val advanceSearchInitialData = advanceSearchManager.advanceSearchInitialData()
                advanceSearchInitialData?.let {
                    AdvanceSearchHelper.applyInitialData(resultsModel.advanceSearchModel, it)
                }
                advanceSearchLoaded = true
            }
            showAdvanceFilter(resultsModel.advanceSearchModel.filterViewData())
        }
    }

    /**
     * Wishlist taps are forwarded to the coming-soon delegate bound in bindView.
     */
    override fun onClickAddToWishList(viewModel: ComingSoonViewModel) {
        comingSoonDelegate.onClickAddToWishList(viewModel)
    }

    override fun onClickIgnoreBook(vm: SeriesViewModel, seriesId: Int) {

    }

    /**
     * Tapping shows the hidden content for that item only.
     */
    override fun onClickShowBlockContent(vm: BlockContentViewModel) {
        vm.setBlocked(false)
    }

    /**
     * Every block-content row is re-evaluated, so publishers removed from the list are unblocked
     * as well.
     */
    @k4d
    fun updateBlockedPublisherList(event: BlockedPublisherEvent) {
        val blockedPublishers = event.publisherIds()
        for (model in resultsModel.items) {
            if (model is BlockContentViewModel) {
                model.setBlocked(blockedPublishers.contains(model.publisherId()))
            }
        }
    }


    /**
     * The detail pager retry uses the same path as the list retry.
     */
    override fun onClickBookDetailViewPagerTapToRetry() {
        onClickRecyclerViewItemTapToRetry()

    }

    /**
     * Builds a map keyed by book id, skipping promotions without an id, and passes it to the model
     * on the UI scope. Checked ids leave bookIds only on success, so after a failure the ids are sent
     * again with the next page; an expired session is reported to the view.
     */
    private fun checkFlashSalePromotionQuota() {
        val ids = bookIds.toMutableList()
        BackgroundScope.launchSafely {
            storeManager.checkPromotionQuota(ids).onSuccess { res ->
                UiScope.launchSafely {
                    res.promotion_list_by_book_id?.let {
                        val map = hashMapOf<Int, UserCheckPromotionAPIData.PromotionListByBookId>()
                        for (promotion in it) promotion.bookId?.let { id -> map[id.toInt()] = promotion }
                        resultsModel.updatePromotionQuota(map)
                    }
                    bookIds.removeAll(ids)
                }
            }.onFail { e ->
                if (e is StoreApiState.Failure.SessionExpired) {
                    UiScope.launchSafely { view.onSessionExpired() }
                }
            }
        }
    }
}
