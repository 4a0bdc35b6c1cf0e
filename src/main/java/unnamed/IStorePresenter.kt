package unnamed

import com.belroto.meb.store.storecategory.presenter.StoreCacheCategoryPresenterImpl

/** The presenter of a store page: its event subscriptions, store changes, pager and university search. */
interface IStorePresenter {
    /** Starts the page's event subscriptions; the owner calls it once the presenter is made. */
    fun registerEventBus()

    fun notifyStoreChanged()

    /** A page of the book detail pager was selected. */
    fun onBookPageSelected(position: Int)

    fun onSearchUniversityText(text: String)

    /**
     * Whether the page runs a presenter made for it (a subclass of the general store list
     * presenter) rather than the general one.
     */
    fun hasCustomPresenter(): Boolean = javaClass != StoreCacheCategoryPresenterImpl::class.java
}
