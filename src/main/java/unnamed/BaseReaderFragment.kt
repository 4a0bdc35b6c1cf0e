package unnamed

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import org.readium.r2.navigator.Decoration
import org.readium.r2.navigator.Navigator
import org.readium.r2.shared.publication.Locator
import java.util.UUID

/**
 * A fragment that shows a book through a Readium [navigator], with the reader's [model]: the
 * user's highlights and notes, the search in the book and the overlay over the pages.
 */
abstract class BaseReaderFragment : Fragment() {
    protected abstract val navigator: Navigator

    /** Shared by the reader's fragments: one per activity. */
    val model: ReaderModel by lazy { ViewModelProvider(requireActivity())[ReaderModel::class.java] }

    /** A highlight or underline of the user, with its note. */
    data class HighlightItem(
        val id: String, val locator: Locator, val style: Highlight.Style, val tint: Int, val annotation: String,
    )

    /** The reader's state that its fragments share. */
    class ReaderModel : ViewModel() {
        class SearchState {
            val query = MutableStateFlow("")
        }

        private val highlights = MutableStateFlow<List<HighlightItem>>(emptyList())
        private val searchHits = MutableStateFlow<List<Locator>>(emptyList())
        private val overlayShown = MutableStateFlow(false)
        val searchState = SearchState()
        val activeHighlightId = MutableStateFlow<String?>(null)
        /** Finds the places of a query in the book; the reader sets it once the book is open. */
        var searcher: (suspend (String) -> List<Locator>)? = null

        /** The search panel, shown over the pages. */
        val isOverlayShown: StateFlow<Boolean> get() = overlayShown

        val highlightDecorations: Flow<List<Decoration>?> = highlights.map { list ->
            list.map { item ->
                val style = when {
                    item.annotation.isNotEmpty() -> com.belroto.meb.reader.epub.DecorationStyleAnnotationMark(item.tint)
                    item.style == Highlight.Style.UNDERLINE -> Decoration.Style.Underline(item.tint)
                    else -> Decoration.Style.Highlight(item.tint)
                }
                Decoration(item.id, item.locator, style, Bundle().apply { putString(cg.z.n(), item.id) })
            }
        }

        val searchDecorations: Flow<List<Decoration>> = searchHits.map { hits ->
            hits.mapIndexed { index, locator -> Decoration("search$index", locator, Decoration.Style.Highlight(SEARCH_TINT)) }
        }

        fun openSearch() {
            overlayShown.value = true
        }

        fun hideOverlay() {
            overlayShown.value = false
        }

        suspend fun search(query: String) {
            searchState.query.value = query
            searchHits.value = if (query.isBlank()) emptyList() else searcher?.invoke(query).orEmpty()
        }

        fun highlightById(id: String): HighlightItem? = highlights.value.firstOrNull { it.id == id }

        fun addHighlight(locator: Locator, style: Highlight.Style, tint: Int, annotation: String = "") {
            highlights.value = highlights.value + HighlightItem(UUID.randomUUID().toString(), locator, style, tint, annotation)
        }

        fun updateHighlight(id: String, style: Highlight.Style, tint: Int) = change(id) { it.copy(style = style, tint = tint) }

        fun updateAnnotation(id: String, annotation: String) = change(id) { it.copy(annotation = annotation) }

        fun deleteHighlight(id: String) {
            highlights.value = highlights.value.filterNot { it.id == id }
        }

        private fun change(id: String, update: (HighlightItem) -> HighlightItem) {
            highlights.value = highlights.value.map { if (it.id == id) update(it) else it }
        }

        private companion object {
            const val SEARCH_TINT = 0x66FFEB3B
        }
    }
}
