package unnamed

/** A bookmark or note entry of the reader's lists: the page it points to and the page's label. */
data class SectionItem(val pageIndex: Int, val label: String)
