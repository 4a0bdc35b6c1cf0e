package unnamed

/** The colours the reader shows pages in. */
enum class ColorScheme { NORMAL, SEPIA, NIGHT }
