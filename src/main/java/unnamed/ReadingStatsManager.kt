package unnamed

import com.belroto.meb.AppGlobals

/**
 * The user's reading, as the personalised store counts it. The server keeps it under the id of the
 * user's record (Repository.storedIdentifier), which the store's shortcut requests send along.
 */
class ReadingStatsManager(myBookManager: IMyBookManager, pdfDrawingManager: PdfDrawingManager) {
    /** The id of the user's record on the server, or null before the user's record is loaded. */
    fun getRepositoryId(): Int? = AppGlobals.getRepository()?.storedIdentifier

    /** The key of the user's rows in the device's store cache. */
    val key: String? get() = getRepositoryId()?.toString()
}
