package unnamed

/** A marked passage of a book. */
object Highlight {
    /** How the passage is marked. */
    enum class Style {
        HIGHLIGHT,
        UNDERLINE,
    }
}
