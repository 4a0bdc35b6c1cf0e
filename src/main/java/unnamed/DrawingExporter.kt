package unnamed

/** Exports a book's drawings to a file; the callback gets the file's path, or null when there is nothing to export (the drawing store isn't part of this build). */
object DrawingExporter {
    @JvmStatic
    fun export(context: android.content.Context, bookId: Int, point: android.graphics.Point, onResult: (String?) -> Any?) {
        onResult(null)
    }
}
