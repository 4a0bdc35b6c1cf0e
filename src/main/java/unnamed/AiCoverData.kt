package unnamed

/** The AI cover choices offered to the user and the one chosen before, if any. */
class AiCoverData(val options: List<Option> = emptyList(), val selectedId: Int? = null) {
    class Option(val id: Int, val title: String, val imageUrl: String?)
}
