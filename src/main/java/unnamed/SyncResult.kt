package unnamed

import com.belroto.meb.Book

/**
 * Outcome of syncing the user's books: [value] tells whether more pages follow, with the books that are
 * not activated yet and the collections that conflict; the nested kinds tell why a sync ended early.
 */
open class SyncResult(
    val value: Boolean = false,
    val unActivateBookList: List<Book> = emptyList(),
    val collectionConflictResult: CollectionConflictResult? = null,
    val isFirstTimeSync: Boolean = false,
) {
    object Success : SyncResult()
    object NotLoggedIn : SyncResult()
    object RequireUpdate : SyncResult()
    object Failed : SyncResult()

    class Error(val message: String) : SyncResult()

    /** The shelf on the device and the one in the cloud differ; the user chooses which one stays. */
    class Conflicted(val conflict: CollectionConflictResult) : SyncResult()
}
