package unnamed

import com.belroto.meb.search.advance.SortOption

/** Posted when a sort order is picked in the advanced search of the named tab. */
class SortOptionSelectEvent(val tabName: String?, val sortOption: SortOption)
