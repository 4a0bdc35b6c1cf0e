package com.belroto.meb.reader.epub

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.SearchItem

/**
 * The EPUB reader's state shared by its fragments: whether the menu shows, where the reader is,
 * and the search in the book (the reader sets [searcher], which finds the hits of a query).
 */
class EpubReaderViewModel : ViewModel() {

    /** What the search screen shows. */
    class SearchModel {
        class NotFound {
            val isShowing = ObservableBoolean(false)
        }

        private val notFound = NotFound()

        var items: List<SearchItem> = emptyList()
            private set

        fun setItems(items: List<SearchItem>) {
            this.items = items
        }

        fun notFoundModel(): NotFound = notFound
    }

    sealed class ViewEvent {
        object ScrollToTop : ViewEvent()
        object ShowNotFound : ViewEvent()
        object CloseSearch : ViewEvent()
        class NavigateTo(val item: SearchItem) : ViewEvent()
    }

    /** A request for a chapter, as the forwarding calls hand it on. */
    class ChapterRequest

    val isMenuShown = MutableLiveData(false)
    val searchModel = SearchModel()
    /** The current reading position (the locator's text form), null before the book opens. */
    val locatorFlow = MutableStateFlow<String?>(null)
    val searchResults = MutableStateFlow<List<SearchItem>>(emptyList())
    val searchEvents = MutableLiveData<ViewEvent>()
    var searcher: (suspend (String) -> List<SearchItem>)? = null

    fun search(query: String) {
        val find = searcher ?: return
        viewModelScope.launch {
            val hits = if (query.isBlank()) emptyList() else find(query)
            searchResults.value = hits
            searchEvents.value = if (hits.isEmpty()) ViewEvent.ShowNotFound else ViewEvent.ScrollToTop
        }
    }

    fun clearSearchResults() {
        searchResults.value = emptyList()
    }

    fun closeSearch() {
        searchEvents.value = ViewEvent.CloseSearch
    }

    fun navigateToSearchItem(item: SearchItem) {
        searchEvents.value = ViewEvent.NavigateTo(item)
    }
}
