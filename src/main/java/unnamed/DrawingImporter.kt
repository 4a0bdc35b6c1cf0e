package unnamed

/** Imports drawings into a book from a file the user picked; the drawing store isn't part of this build, so an import fails. */
object DrawingImporter {
    @JvmStatic
    fun importDrawing(context: android.content.Context, bookId: Int, uri: android.net.Uri?, storage: Any?, onResult: (ImportResult) -> Any?) {
        onResult(ImportResult.Failure)
    }
}
