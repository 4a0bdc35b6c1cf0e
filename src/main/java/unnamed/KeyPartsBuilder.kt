package unnamed

/** Lists what a chapter file's key is made from: the device, the session, the book and its size. */
object KeyPartsBuilder {
    @JvmStatic
    fun buildParts(deviceId: String, sessionKey: String?, bookId: String, isSample: Boolean, size: String): List<String> =
        listOf(deviceId, sessionKey.orEmpty(), bookId, if (isSample) "1" else "0", size)
}
