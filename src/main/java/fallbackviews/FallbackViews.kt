package fallbackviews

import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl
import unnamed.NewStoreTabView

/** The view that shows messages no other place takes. */
fun NewStoreTabPresenterImpl.fallbackMessageView(): NewStoreTabView? = view
