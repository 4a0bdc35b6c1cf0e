package unnamed

/** Posted when the search button of the advanced search is tapped, for the named search tab. */
typealias SearchButtonEvent = AdvanceSearchEvent
