package unnamed

/** Builds the key that lets a user open a book on this device. */
object KeyUtils {
    @JvmStatic
    fun buildAllowKey(sessionKey: String?, bookId: Int, userKey: String?, edition: Int): String =
        HashHelper.hash(listOf(sessionKey.orEmpty(), bookId.toString(), userKey.orEmpty(), edition.toString()).joinToString("|"))
}
