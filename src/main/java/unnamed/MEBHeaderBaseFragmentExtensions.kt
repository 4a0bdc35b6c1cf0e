/*
 * Adds setHeader, which forwards an optional title and ministry to updateHeader.
 */
package unnamed

fun MEBHeaderBaseFragment.setHeader(title: String? = null, ministry: Int? = null) {
    this.updateHeader(title, ministry)
}
