package unnamed

/** The result list of a store search: taps, scrolling, and the search that opening the tab starts. */
interface StoreListPresenter {
    fun onItemClicked(position: Int)
    fun onResultsScrolled()
    fun startSearchOnStart()
}
