package unnamed

import com.belroto.meb.business.store.model.cache.PageCache

/** The book sections of a feature store page, as the store sends them. */
data class Sections(val sectionList: List<Section>) {
    /** A section: the list it opens, its id and its price code. */
    data class Section(val id: Int, val pageCache: PageCache, val priceCode: String?)
}
