package com.belroto.meb.search.advance

import com.belroto.meb.R

/** How the results of an advanced search are sorted, with the label that the sort choices show. */
enum class SortOption(val value: String, val labelResId: Int) {
    RELEVANCE("relevance", R.string.filter_recommend),
    NEWEST("newest", R.string.search_advance_sort_newest),
    BEST_SELLER("best_seller", R.string.filter_best_seller),
    PRICE_LOW_TO_HIGH("price_asc", R.string.search_advance_sort_price_low_to_high),
    PRICE_HIGH_TO_LOW("price_desc", R.string.search_advance_sort_price_high_to_low),
    RATING("rating", R.string.filter_top_rating);

    companion object {
        @JvmStatic
        fun getDefault(): SortOption = RELEVANCE

        @JvmStatic
        fun fromValue(value: String?): SortOption = values().firstOrNull { it.value == value } ?: getDefault()
    }
}
