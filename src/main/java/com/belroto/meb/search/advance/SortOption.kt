package com.belroto.meb.search.advance

/** How the results of an advanced search are sorted. */
enum class SortOption(val value: String) {
    RELEVANCE("relevance"),
    NEWEST("newest"),
    BEST_SELLER("best_seller"),
    PRICE_LOW_TO_HIGH("price_asc"),
    PRICE_HIGH_TO_LOW("price_desc"),
    RATING("rating");

    companion object {
        @JvmStatic
        fun getDefault(): SortOption = RELEVANCE

        @JvmStatic
        fun fromValue(value: String?): SortOption = values().firstOrNull { it.value == value } ?: getDefault()
    }
}
