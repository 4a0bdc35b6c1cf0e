package unnamed

import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The rows of the subscription dialog: one per package of the offer, for the book it is offered on. */
object SubscriptionItems {
    fun create(bookList: List<Book>, book: Book, subscription: Subscription, ignoreActions: IgnoreActions): List<IBaseAdapterItemWithDiffCallback> =
        subscription.packages.mapIndexed { index, pack -> Row(book, subscription, pack, index, bookList, ignoreActions, R.layout.item_subscription_package) }

    /** A package row; tapping it subscribes to the package at [index]. */
    class Row(
        val book: Book,
        val subscription: Subscription,
        val subscriptionPackage: SubscriptionPackage,
        val index: Int,
        val bookList: List<Book>,
        val ignoreActions: IgnoreActions,
        private val layout: Int,
    ) : IBaseAdapterItemWithDiffCallback {
        override fun getLayoutId() = layout

        override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is Row && item.index == index

        override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is Row && item.subscriptionPackage == subscriptionPackage
    }
}
