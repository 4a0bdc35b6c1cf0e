package refresh

import com.belroto.meb.store.mainstore.presenter.StoreMainPresenterImpl

/** Reloads the store's main screen. */
object ReloadHelper {
    fun reload(presenter: StoreMainPresenterImpl) = presenter.view.refreshPresenter()
}
