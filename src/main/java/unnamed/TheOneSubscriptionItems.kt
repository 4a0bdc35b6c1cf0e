package unnamed

import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The rows of the subscription dialog that offers The 1 points: one per package, drawn with the points price. */
object TheOneSubscriptionItems {
    fun create(bookList: List<Book>, book: Book, subscription: Subscription, ignoreActions: IgnoreActions): List<IBaseAdapterItemWithDiffCallback> =
        subscription.packages.mapIndexed { index, pack ->
            SubscriptionItems.Row(book, subscription, pack, index, bookList, ignoreActions, R.layout.item_subscription_package_the_one)
        }
}
