package unnamed

import com.belroto.meb.Book
import com.belroto.meb.view.BindableRecyclerViewAdapter

/** The subscription dialog that also offers to pay with The 1 points. */
class SubscribeTheOneViewModel(
    book: Book,
    subscription: Subscription,
    adapter: BindableRecyclerViewAdapter,
    isOwned: Boolean,
    ignoreActions: IgnoreActions,
) : SubscribeViewModel(book, subscription, adapter, isOwned, ignoreActions)
