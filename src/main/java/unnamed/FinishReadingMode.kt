package unnamed

/** The reader's choice at a book's end: ask whether it is finished, mark it quietly, or never ask. */
enum class FinishReadingMode { ASK, AUTO_MARK, NEVER_ASK }
