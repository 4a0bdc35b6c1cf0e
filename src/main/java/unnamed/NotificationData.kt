package unnamed

import java.util.Date

/**
 * A notification received for the user: its id, text, when it came, whether it was read, and the
 * navigation URI it opens.
 */
data class NotificationData(
    val id: String,
    val title: String,
    val message: String,
    val date: Date,
    val isRead: Boolean,
    val target: String?,
    val category: String? = null,
)
