package unnamed

import com.belroto.meb.Book

/** A book's subscription offer: the packages to choose from and the issues that it covers. */
open class Subscription(
    val packages: List<SubscriptionPackage> = emptyList(),
    val bookList: List<Book> = emptyList(),
)
