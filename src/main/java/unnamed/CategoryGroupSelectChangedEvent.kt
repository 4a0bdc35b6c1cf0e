package unnamed

/** Posted when the categories picked in the tag search's filter changed: the same event as [CategoryFilterEvent]. */
typealias CategoryGroupSelectChangedEvent = CategoryFilterEvent
