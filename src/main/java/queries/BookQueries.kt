package queries

import unnamed.IPurchaseManager

/** Books of the user's purchases. */
object BookQueries {
    fun loadBooks(manager: IPurchaseManager, limit: Int): List<Any?> = manager.getBooks(limit)
}
