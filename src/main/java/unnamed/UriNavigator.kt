package unnamed

/** A page that goes where an in-app navigation URI points. */
interface UriNavigator {
    fun navigateTo(navigationUri: String)
}
