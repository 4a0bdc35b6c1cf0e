package unnamed

import com.belroto.meb.search.advance.AdvanceSearchState

/** Carries a copy of one search tab's advanced search settings to the other tabs. */
class SearchModelChangedEvent(private val model: AdvanceSearchState) {
    fun model(): AdvanceSearchState = model
}
