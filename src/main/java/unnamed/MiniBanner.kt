package unnamed

/** A small banner of the store page: its image, title and the action that a tap runs. */
data class MiniBanner(
    val imageUrl: String,
    val title: String?,
    val actionType: String?,
    val actionValue: String?,
)
