// Stand-in for AndroidX Paging's PagingSource and PagingState: a source that loads pages of Value by Key.
package androidx.paging

abstract class PagingSource<Key : Any, Value : Any> {
    /** Whether a load may start at any position rather than only next to loaded pages. */
    open val jumpingSupported: Boolean
        get() = false

    /** Whether two pages in a row may give the same key. */
    open val keyReuseSupported: Boolean
        get() = false

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    /** The key to reload from after the data was invalidated, given what is loaded now. */
    abstract fun getRefreshKey(state: PagingState<Key, Value>): Key?

    class LoadParams<Key : Any>(val key: Key?, val loadSize: Int)

    sealed class LoadResult<Key : Any, Value : Any> {
        class Page<Key : Any, Value : Any>(val data: List<Value>, val prevKey: Key?, val nextKey: Key?) :
            LoadResult<Key, Value>()

        class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()
    }
}

/** What is loaded when a refresh key is asked for: the pages and the position last read. */
class PagingState<Key : Any, Value : Any>(
    val pages: List<PagingSource.LoadResult.Page<Key, Value>>,
    val anchorPosition: Int?,
)
