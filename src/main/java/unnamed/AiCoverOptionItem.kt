package unnamed

/** One row of the AI cover dialog. */
class AiCoverOptionItem(
    val id: Int,
    val title: String,
    val imageUrl: String?,
    val isPdfSupported: Boolean,
    val isSelected: Boolean,
)
