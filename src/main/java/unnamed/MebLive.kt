package unnamed

import java.util.Date

/**
 * A live session shown on the store: its id, title, the address it plays from and when it ends.
 */
data class MebLive(
    val liveId: Int,
    val title: String,
    val url: String,
    val startDate: Date?,
    val endDate: Date,
)
