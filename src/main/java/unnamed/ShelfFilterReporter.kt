package unnamed

import com.belroto.meb.AppGlobals
import com.belroto.meb.AppTracker

/** Reports to tracking which shelf filter was chosen, with the search and the filters chosen before. */
class ShelfFilterReporter {
    fun report(query: String, chosen: ShelfFilter, previous: List<ShelfFilter>) {
        AppTracker.getInstance().track(
            AppGlobals.getGlobalContext(),
            mapOf(
                "event" to "shelf_filter",
                "query" to query,
                "filter" to "${chosen.type()}:${chosen.value}",
                "previous" to previous.joinToString { "${it.type()}:${it.value}" },
            ),
        )
    }
}
