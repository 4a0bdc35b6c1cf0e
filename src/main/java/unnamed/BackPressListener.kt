/*
 * Declares one back-handling callback that takes a fromBackPress flag.
 */
package unnamed

interface BackPressListener {
    public fun onBackPressed(fromBackPress: Boolean)
}
