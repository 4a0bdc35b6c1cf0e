package unnamed

/** A chapter row of the audiobook's chapter list. */
typealias AudioBookChapterItem = ChapterItem
