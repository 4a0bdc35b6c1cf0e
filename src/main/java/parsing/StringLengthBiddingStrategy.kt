package parsing

/** Ids that the server sends as text. */
object StringLengthBiddingStrategy {
    /** The id as a number; text that is no number gives 0. */
    fun parse(text: String): Int = text.toIntOrNull() ?: 0
}
