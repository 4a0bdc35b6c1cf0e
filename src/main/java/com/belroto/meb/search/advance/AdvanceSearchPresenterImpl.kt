/*
 * Drives the advanced search filter screen around an AdvanceSearchState built from the initial
 * data. attachView pushes the state into the view, loads the category groups if needed and
 * registers on the EventBus. detachView unregisters and drops the view, and release recycles the
 * state. While registered, each filter selection event updates the state and reloads it. A search
 * posts the filter and tab name, shows the results and saves the condition when it differs from
 * the stored initial search.
 */
package com.belroto.meb.search.advance

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean

import com.belroto.meb.search.categorygroups.AdvanceSearchCategoryGroupsInitialData

import unnamed.AdvanceSearchView
import unnamed.BookLanguageSelectEvent
import unnamed.BookLanguageType
import unnamed.CategoryGroupSelectEvent
import unnamed.ContentType
import unnamed.ContentTypeSelectEvent
import unnamed.EventBus
import unnamed.MinReviewFilterSelectEvent
import unnamed.MinReviewType
import unnamed.RatingFilterSelectEvent
import unnamed.RatingType
import unnamed.ReloadCategoriesGroupEvent
import unnamed.SearchButtonEvent
import unnamed.SearchFromCategoriesGroupEvent
import unnamed.SearchFromContentTypeEvent
import unnamed.SearchRequestEvent
import unnamed.ServiceLocator2
import unnamed.SortOptionSelectEvent
import unnamed.Subscribe

class AdvanceSearchPresenterImpl(initialData: AdvanceSearchInitialData) : AdvanceSearchPresenter {

    /**
     * The single source of filter values, read and changed by every handler and click method
     * below.
     */
    private val state = AdvanceSearchState(initialData)
    private var view: AdvanceSearchView? = null

    init {
        // Any change of the group observable triggers a reload. This callback is added once, at
        // construction.
        state.getGroupObservable().addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                sender as ObservableBoolean
                state.reload()
            }
        })
    }

    /**
     * Unregistering first stops bus events from reaching handlers once the view is gone. With view
     * null, the view?. calls below do nothing.
     */
    override fun detachView() {
        EventBus.unregister(this)
        view = null
    }

    override fun attachView(view: AdvanceSearchView) {
        // The view gets the current search options before the categories load and before bus
        // events can arrive.
        this.view = view.takeIf { it != null }?.apply {
            setSearchOptions(state)
        }
        loadCategoryGroups()
        EventBus.register(this)
    }

    override fun release() = state.recycle()

    fun loadCategoryGroups() {
        // Fetches only while no groups are held, so groups that are already loaded are never
        // refetched. The failure listener is empty, so a failed fetch changes nothing.
        if (state.getSearchData().categoryGroups.isEmpty()) {
            ServiceLocator2.getStoreService().getCategoryGroups(
                { },
                { categoryGroups -> state.setCategoryGroups(categoryGroups.toList()) })
        }
    }

    fun saveSearchCondition() {
        // Saves only when the current query state differs from the client's initial search data,
        // so an untouched filter is not saved.
        if (state.getQueryState() != ServiceLocator2.getMainApiClient().initialSearchData()) {
            ServiceLocator2.getMainApiClient().saveSearch(state.getInitialData())
        }
    }

    //EVENT HANDLING

    @Subscribe
    fun onCategoryGroupSelectChanged(event: CategoryGroupSelectEvent) {
        // Ignores the event only when a view exists and reports itself hidden. With no view, null
        // == false is false, so the state is still updated.
        if (view?.isVisibleToUser() == false) return
        state.updateCategoryGroup(event)
        state.reload()
    }

    @Subscribe
    fun onSortOptionSelectChanged(event: SortOptionSelectEvent) {
        if (view?.isVisibleToUser() == false) return
        state.updateSortOption(event)
        state.reload()
    }

    @Subscribe
    fun onReloadCategoriesGroup(event: ReloadCategoriesGroupEvent) {
        // Unlike the selection handlers, this one has no visibility check.
        loadCategoryGroups()
    }

    @Subscribe
    fun onBookLanguageSelectChanged(event: BookLanguageSelectEvent) {
        if (view?.isVisibleToUser() == false) return
        state.updateBookLanguage(event)
        state.reload()
    }

    @Subscribe
    fun onContentTypeSelectChanged(event: ContentTypeSelectEvent) {
        if (view?.isVisibleToUser() == false) return
        state.updateContentType(event)
        state.reload()
    }

    @Subscribe
    fun onMinReviewFilterSelectChanged(event: MinReviewFilterSelectEvent) {
        if (view?.isVisibleToUser() == false) return
        state.updateMinReview(event)
        state.reload()
    }

    @Subscribe
    fun onBookRatingFilterSelectChanged(event: RatingFilterSelectEvent) {
        if (view?.isVisibleToUser() == false) return
        state.updateRatingFilter(event)
        state.reload()
    }

    //ACTION METHODS

    @Subscribe
    fun onClickSearchFromCategoriesGroup(event: SearchFromCategoriesGroupEvent) {
        onClickSearchButton(event.getLabel())
    }

    /**
     * Posts the filter request before the button event. A null or empty tabName falls back to the
     * state's tab name, so passing "Novel" keeps "Novel", while null uses getSearchData().tabName.
     */
    override fun onClickSearchButton(tabName: String?) = with(state) {
        EventBus.post(SearchRequestEvent(getSearchFilter()))
        EventBus.post(SearchButtonEvent(if (tabName.isNullOrEmpty()) getSearchData().tabName else tabName))
        view?.apply {
            showSearchResults()
        }
        // Runs after the events are posted, so the saved condition reflects what was just
        // searched.
        saveSearchCondition()
    }

    override fun onClickBack() {
        view?.dispose()
    }

    /**
     * The view's filter controls are reset before the state is aborted and reloaded.
     */
    override fun onClickReset() {
        view?.run {
            resetFilters()
        }
        state.abort()
        state.reload()
    }

    override fun onClickSort() {
        // Falls back to SortOption.getDefault() when no sort is selected.
        view?.showSortOptions(state.getSearchData().tabName, state.getSelectedSort().currentValue() ?: SortOption.getDefault())
    }

    override fun onClickCategory() {
        state.apply {
            // The data is built from the state even when no view is attached. It is only shown
            // when a view exists.
            AdvanceSearchCategoryGroupsInitialData(
                getAdvanceInitial().tabName,
                getSelectedCategories(),
                getCategoryGroups(),
                getSelectedGroup(),
                getBookList()).also { data ->
                view?.showCategoryGroups(data)
            }
        }
    }

    override fun onClickRatingFilter() {
        view?.showBookRatingFilter(state.getSearchData().tabName, ((state.getRatingState().currentValue() ?: RatingType.ALL)))
    }

    override fun onClickMinReviewFilter() {
        view?.showMinReviewFilter(state.getSearchData().tabName, ((state.getMinReviewState().currentValue() ?: MinReviewType.ALL)))
    }

    override fun onClickContentType() {
        view?.showContentTypeFilter(state.getSearchData().tabName, ((state.getContentTypeState().currentValue() ?: ContentType.ALL)))
    }

    override fun onClickBookLanguageFilter() {
        // The current value comes from getLoginController and falls back to BookLanguageType.ALL
        // when there is none.
        view?.showBookLanguageFilter(
            state.getSearchData().tabName,
            (state.getLoginController().currentValue() ?: BookLanguageType.ALL))
    }

    @Subscribe
    fun onClickSearchFromContentType(event: SearchFromContentTypeEvent) {
        onClickSearchButton(event.getTabName())
    }
}
