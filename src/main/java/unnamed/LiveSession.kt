package unnamed

/** A live broadcast of the store: what it is, when it starts, and where to watch it. */
data class LiveSession(
    val liveId: Int,
    val title: String,
    val imageUrl: String?,
    val startTime: String?,
    val url: String?,
)
