package reader

import com.belroto.meb.ASKActivity
import notifications.CollectionBridge

/** The state that the reader and store screens read. */
object ReaderBridge {
    /** The ids of the publishers that the user follows. */
    fun getReaderState(): Set<Int> = CollectionBridge.getManager().itemIds(unnamed.ItemType.PUBLISHER)

    /** Whether a request can go out now: the device is online. */
    fun isEmptyState(activity: ASKActivity): Boolean = activity.checkInternetConnection()
}
