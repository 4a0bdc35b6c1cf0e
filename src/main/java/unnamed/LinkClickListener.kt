package unnamed

/** Told when a link of the reader's lists is tapped. */
interface LinkClickListener {
    fun onLinkClicked(linkItem: LinkItem)
}
