package unnamed

import com.belroto.meb.AppGlobals

/** Reports to the event log which shelf filter was chosen, with the search and the filters chosen before. */
class ShelfFilterReporter {
    fun report(query: String, chosen: ShelfFilter, previous: List<ShelfFilter>) {
        AppGlobals.logEvent(
            "shelf_filter",
            "query=$query filter=${chosen.type()}:${chosen.value} previous=" + previous.joinToString { "${it.type()}:${it.value}" },
        )
    }
}
