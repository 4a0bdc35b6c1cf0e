package unnamed

/** How the PDF reader shows its pages: the standard way, or the e-ink way without scrolling. */
enum class DisplayMode { STANDARD, EINK }
