package com.belroto.meb.search

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * How a store search opens: which kind of search ([searchType]), the text to search for, and the
 * tag, category group or subject it is limited to. Every value has a default, so callers name only
 * what they set.
 */
@Parcelize
data class StoreSearchInitialData(
    val searchType: String = "",
    val isFromDeepLink: Boolean = false,
    val tagData: SearchTagInitialData? = null,
    val categoryGroupId: Int? = null,
    val inputText: String? = null,
    val isAudio: Boolean = false,
    /** Whether the search may widen from the author (or narrator) to all books. */
    val isSearchAllEnabled: Boolean = false,
    /** Whether the search box searches while the user types. */
    val shouldEnableOnTheGoSearch: Boolean = false,
    /** Whether the text comes from the search history. */
    val isRecentSearch: Boolean = false,
    /** Whether books are picked (for a bundle) rather than opened. */
    val isSelectMode: Boolean = false,
    val tabName: String = "",
    /** A tag as "id<delimiter>name", as deep links give it. */
    val tagValue: String = "",
    val isBuffet: Boolean = false,
    val searchCategory: String? = null,
    val groupType: Int? = null,
    val selectedSubjectId: Int? = null,
) : Parcelable {
    /** The text to search for ("" when none). */
    val keyword: String get() = inputText.orEmpty()
}
