package unnamed

/** Whether the reader took a key press. */
enum class KeyResult { HANDLED, NOT_HANDLED }
