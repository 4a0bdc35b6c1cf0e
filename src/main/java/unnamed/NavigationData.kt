package unnamed

/**
 * Where the main screen goes: a tab to select (and when), then a URI to open in it.
 */
data class NavigationData(
    val rootSelection: Pair<RootType, SelectMode>? = null,
    val navigationUri: String? = null,
)
