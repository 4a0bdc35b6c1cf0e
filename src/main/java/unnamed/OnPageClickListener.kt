package unnamed

/** Told when a page of a banner slider is tapped. */
interface OnPageClickListener {
    fun onPageClick(position: Int, page: Page?)
}
