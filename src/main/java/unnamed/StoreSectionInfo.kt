package unnamed

/** How a store section is named and where its books come from. */
data class StoreSectionInfo(val titleResId: Int?, val source: StoreSource)
