package unnamed

/** The names of an audiobook's chapter files, on the server and on the device. */
object FileNames {
    /** The path of a chapter part on the server: under the book's path and edition. */
    @JvmStatic
    fun networkChapterFile(bookId: Int, bookPath: String?, bookEdition: Any?, chapterId: Any?, fileType: String, fileNumber: Int): String =
        "${bookPath.orEmpty().trimEnd('/')}/$bookEdition/${chapterFileName(bookId, chapterId, fileType, fileNumber)}"

    /** The file name of a chapter part: book, chapter and part number, with the file type's extension. */
    @JvmStatic
    fun chapterFileName(bookId: Int, chapterId: Any?, fileType: String, partNumber: Int): String =
        "${bookId}_${chapterId}_$partNumber.$fileType"
}
