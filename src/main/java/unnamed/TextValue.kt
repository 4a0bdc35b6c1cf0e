package unnamed

/** A piece of text carried as a value. */
class TextValue private constructor(val text: String) {
    override fun toString() = text

    companion object {
        fun from(text: String) = TextValue(text)
    }
}
