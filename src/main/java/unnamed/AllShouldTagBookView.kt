package unnamed

/** The screen that lists every book that still waits for tags. */
interface AllShouldTagBookView : TagView
