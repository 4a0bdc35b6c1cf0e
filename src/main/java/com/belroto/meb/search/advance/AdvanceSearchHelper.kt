package com.belroto.meb.search.advance

import unnamed.BookLanguageType
import unnamed.ContentType
import unnamed.MinReviewSelectEvent
import unnamed.RatingFilterSelectEvent
import unnamed.RatingType
import unnamed.SearchFilter
import unnamed.SearchFilterEvent
import unnamed.SearchSort
import unnamed.SearchSource
import unnamed.SortDirection

/** Moves advanced-search filters between states, events and search requests. */
object AdvanceSearchHelper {
    /** The filters of [state] as the request parameters of a search in [source]. */
    @JvmStatic
    fun toFilterParams(state: AdvanceSearchState, source: SearchSource?): SearchFilter {
        val params = LinkedHashMap(state.getSearchFilter().params)
        source?.let { params["search_source"] = it.javaClass.simpleName }
        return SearchFilter(params)
    }

    /** What the results are sorted by. */
    @JvmStatic
    fun toTitleParams(state: AdvanceSearchState): SearchSort? = when (state.getSelectedSort().currentValue()) {
        SortOption.NEWEST -> SearchSort.DATE
        SortOption.PRICE_LOW_TO_HIGH, SortOption.PRICE_HIGH_TO_LOW -> SearchSort.PRICE
        SortOption.RATING -> SearchSort.RATING
        SortOption.BEST_SELLER, SortOption.RELEVANCE, null -> SearchSort.RELEVANCE
    }

    /** Which way the results are sorted. */
    @JvmStatic
    fun toCategoryParams(state: AdvanceSearchState): SortDirection? = when (state.getSelectedSort().currentValue()) {
        SortOption.PRICE_LOW_TO_HIGH -> SortDirection.ASC
        null -> null
        else -> SortDirection.DESC
    }

    /** Copies every filter of [from] into [to]. */
    @JvmStatic
    fun applyModel(to: AdvanceSearchState, from: AdvanceSearchState) {
        to.apply(from.getInitialData())
        to.setBookList(from.getBookList())
    }

    @JvmStatic
    fun applyInitialData(state: AdvanceSearchState, data: AdvanceSearchInitialData) = state.apply(data)

    @JvmStatic
    fun selectCategoryGroup(state: AdvanceSearchState, categoryGroupId: Int) = state.selectCategoryGroup(categoryGroupId)

    /** A value picked in the filter screen: a group, language, content type or rating. */
    @JvmStatic
    fun applyEvent(state: AdvanceSearchState, event: SearchFilterEvent) {
        when (val model = event.model()) {
            is BookLanguageType -> state.getBookLanguageState().set(model)
            is ContentType -> state.getContentTypeState().set(model)
            is RatingType -> state.getRatingState().set(model)
            is Int -> state.selectCategoryGroup(model)
            else -> state.updateCategoryGroup(unnamed.CategoryGroupSelectEvent(model, event.tabName(), event.getLabel()))
        }
        state.notifyChanged()
    }

    @JvmStatic
    fun applyEvent(state: AdvanceSearchState, event: MinReviewSelectEvent) {
        state.getMinReviewState().set(event.minReview)
        state.notifyChanged()
    }

    @JvmStatic
    fun applyEvent(state: AdvanceSearchState, event: RatingFilterSelectEvent) {
        state.getRatingState().set(event.ratingType)
        state.notifyChanged()
    }
}
