package mainstore

import com.belroto.meb.store.storecategory.presenter.MainStoreCacheCategoryPresenter

/** A store category screen got its view. */
object MainStoreBridge {
    /** The cart count is the first thing the screen shows. */
    fun onPresenterAttached(presenter: MainStoreCacheCategoryPresenter) = presenter.updateCartBookCount()
}
