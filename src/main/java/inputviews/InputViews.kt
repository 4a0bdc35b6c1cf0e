package inputviews

import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl
import unnamed.NewStoreTabView

/** The view that shows messages about what was typed. */
fun NewStoreTabPresenterImpl.inputMessageView(): NewStoreTabView? = view
