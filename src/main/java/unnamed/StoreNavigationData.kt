package unnamed

/** A store page to go to from the tag search: its title and the navigation URI that opens it. */
data class StoreNavigationData(val title: String?, val navigationUri: String)
