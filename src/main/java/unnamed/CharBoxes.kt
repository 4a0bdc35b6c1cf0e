package unnamed

/**
 * The boxes of a PDF page's characters, by character index: each box's left edge and width, and
 * the character's offset in the page text. A character without box has width 0.
 */
class CharBoxes(val leftEdges: FloatArray, val widths: FloatArray, val offsets: IntArray) {
    fun rightEdge(index: Int): Float = leftEdges[index] + widths[index]

    fun isBoxed(index: Int): Boolean = index in widths.indices && widths[index] > 0f
}
