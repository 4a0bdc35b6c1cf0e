package unnamed

/** The presenter of a store page: its event subscriptions, store changes, pager and university search. */
interface IStorePresenter {
    /** Starts the page's event subscriptions; the owner calls it once the presenter is made. */
    fun registerEventBus()

    fun notifyStoreChanged()

    /** A page of the book detail pager was selected. */
    fun onBookPageSelected(position: Int)

    fun onSearchUniversityText(text: String)
}
