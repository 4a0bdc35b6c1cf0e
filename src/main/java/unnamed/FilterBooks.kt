package unnamed

import com.belroto.meb.AppGlobals
import com.belroto.meb.Book

/**
 * The books that [currentUser] may be offered, as related books: adult-only books only once the
 * user is adult verified, none of a publisher the user blocked. Null when no one is signed in.
 */
fun List<Book>.filterBooks(currentUser: AppGlobals.Session?): List<RelatedBook>? {
    val user = currentUser ?: return null
    val blockedPublisherIds = ServiceLocator.userManager().blockedPublisherIds
    return filter { (user.isAdultVerified || !it.isAdultOnly) && it.publisherId !in blockedPublisherIds }
        .map { RelatedBook(it) }
}
