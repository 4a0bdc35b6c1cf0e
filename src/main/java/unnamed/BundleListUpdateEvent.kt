package unnamed

/** Posted when the list of the user's bundles has changed; count is how many there are now. */
class BundleListUpdateEvent(private val count: Int) {
    fun getCount(): Int = count
}
