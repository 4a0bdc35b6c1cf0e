package unnamed

import com.belroto.meb.AppGlobals

/** The key that identifies a stored book: user, book, identifier and whether it is a sample, hashed. */
object BookIdentity {
    @JvmStatic
    fun buildKey(userId: String?, bookId: Int, bookIdentifier: String?, isSample: Int): String =
        AppGlobals.hashString(listOf(userId.orEmpty(), bookId, bookIdentifier.orEmpty(), isSample).joinToString("|"))
}
