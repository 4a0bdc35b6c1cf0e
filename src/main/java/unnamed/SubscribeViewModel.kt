package unnamed

import com.belroto.meb.Book
import com.belroto.meb.view.BindableRecyclerViewAdapter

/** The subscription dialog: the book, its offer with the packages listed by [adapter], and what the user owns. */
open class SubscribeViewModel(
    val book: Book,
    val subscription: Subscription,
    val adapter: BindableRecyclerViewAdapter,
    val isOwned: Boolean,
    val ignoreActions: IgnoreActions,
)
