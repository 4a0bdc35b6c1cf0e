package fallbackviews

import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl
import com.belroto.meb.store.mainstore.presenter.NewStoreTabView

/** The view that shows messages no other place takes. */
fun NewStoreTabPresenterImpl.fallbackMessageView(): NewStoreTabView? = view
