package unnamed

/** What happens when the user reaches a book's end: ask, mark it finished quietly, or never ask. */
enum class FinishBookOption {
    ASK,
    AUTO_MARK,
    NEVER_ASK,
}
