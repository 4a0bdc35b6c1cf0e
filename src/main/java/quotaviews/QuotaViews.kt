package quotaviews

import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl
import com.belroto.meb.store.mainstore.presenter.NewStoreTabView

/** The view that shows quota messages. */
fun NewStoreTabPresenterImpl.quotaMessageView(): NewStoreTabView? = view
