/*
 * Adapts a LocatorSearcher to the Paging library, where each load pulls the searcher's next batch
 * of locators as one page. Unit is the only key, so pages only chain forward. Without a searcher,
 * load returns one empty final page, and a failed search becomes LoadResult.Error.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.LocatorCollection
import org.readium.r2.shared.publication.services.search.SearchException
import org.readium.r2.shared.util.Try

class SearchPagingSource(private val listener: LocatorSearcher?) : PagingSource<Unit, Locator>() {

    override val jumpingSupported: Boolean
        get() = true

    /**
     * Every page carries the same Unit key, so key reuse must be allowed for Paging to accept the
     * repeated keys.
     */
    override val keyReuseSupported: Boolean
        get() = true

    override suspend fun load(params: LoadParams<Unit>): LoadResult<Unit, Locator> {
        val searcher = listener ?: return LoadResult.Page(
            data = emptyList(),
            prevKey = null,
            nextKey = null
        )
        return try {
            // getOrThrow turns a SearchException into an exception, and the catch below turns that
            // into an error page.
            val result = searcher.next().getOrThrow()

            // A null result means the search is exhausted, so no further page is requested.
            LoadResult.Page(
                data = result?.locators ?: emptyList(),
                prevKey = null,
                nextKey = if (result == null) null else Unit
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * No refresh key is given, and load never reads its key anyway.
     */
    override fun getRefreshKey(state: PagingState<Unit, Locator>): Unit? {
        return null
    }

    interface LocatorSearcher {
        suspend fun next(): Try<LocatorCollection?, SearchException>
    }
}
