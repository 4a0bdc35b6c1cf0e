package unnamed

/** Told which book detail page is in front. */
interface BookDetailPageListener {
    fun onPageSelected(position: Int)
}
