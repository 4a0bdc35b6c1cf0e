package unnamed

/** Posted when a value of the advanced search is chosen; see [AdvanceSearchEvent]. */
class BookRatingSelectEvent(model: Any?, tabName: String?, label: String? = null) : AdvanceSearchEvent(model, tabName, label)
