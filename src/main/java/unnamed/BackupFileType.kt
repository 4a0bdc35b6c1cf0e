package unnamed

/** The kinds of files that a book's backup holds, with each file's name and extension. */
object BackupFileType {
    sealed class BookFile(private val name: String, private val ext: String) {
        object Bookmark : BookFile("bookmark", "json")
        object Note : BookFile("note", "json")

        fun fileName(): String = name
        fun extension(): String = ext
    }
}
