package unnamed

/** A screen that opens the in-app navigation URI handed to it. */
interface UriNavigable {
    fun navigate(navigationUri: String)
}
