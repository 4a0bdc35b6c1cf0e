package unnamed

/** What a hardware key press does in the reader. */
enum class KeyAction { NONE, NEXT_PAGE, PREVIOUS_PAGE }
