package unnamed

/** How importing a book's drawings ended. */
sealed class ImportResult {
    object Success : ImportResult()
    object Failure : ImportResult()
}
