package unnamed

/** How the PDF reader crops the page margins: not at all, automatically or by hand. */
enum class CropMode { NONE, AUTO, MANUAL }
