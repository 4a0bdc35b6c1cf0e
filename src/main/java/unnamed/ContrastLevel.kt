package unnamed

/** How strongly the reader raises the contrast of pages. */
enum class ContrastLevel { NORMAL, MEDIUM, HIGH }
