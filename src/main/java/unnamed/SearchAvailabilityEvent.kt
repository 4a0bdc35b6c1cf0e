package unnamed

/** The store's notice that search is (again) available or blocked for a while. */
class SearchAvailabilityEvent(available: Boolean) : SearchServiceEvent(available)
