// Stand-in for Readium's Locator, Link and LocatorCollection: places in a publication.
package org.readium.r2.shared.publication

/** A place in the resource at href, with the text found there. */
data class Locator(
    val href: String,
    val type: String,
    val text: Text = Text(),
) {
    /** The text before, at and after the place. */
    data class Text(
        val before: String? = null,
        val highlight: String? = null,
        val after: String? = null,
    )

    /** Where in the resource the place is, as the forwarding calls hand it on. */
    class Locations
}

/** A resource of a publication, at href. */
data class Link(val href: String)

/** The locators of one batch, such as one page of search results. */
data class LocatorCollection(val locators: List<Locator> = emptyList())
