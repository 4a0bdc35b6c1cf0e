package unnamed

/** Told when a pager shows another page. */
interface PageSelectedListener {
    fun onPageSelected(position: Int)
}
