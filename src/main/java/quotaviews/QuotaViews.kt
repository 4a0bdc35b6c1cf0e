package quotaviews

import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl
import unnamed.NewStoreTabView

/** The view that shows quota messages. */
fun NewStoreTabPresenterImpl.quotaMessageView(): NewStoreTabView? = view
