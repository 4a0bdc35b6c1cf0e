package unnamed

import org.json.JSONObject
import java.io.File

/**
 * A PDF book's structure (the interactive touch objects over its pages), read from the struct
 * data that the store sends: its name and the files that the touch objects show. The files are
 * kept in [folderPath].
 */
class BookStruct(
    structData: String,
    private val folderPath: String,
    val password: String?,
    val pageCount: Int,
    val bookId: Int,
) {
    private val json = runCatching { JSONObject(structData) }.getOrElse { JSONObject() }

    fun getName(): String? = json.optString("name").takeIf { it.isNotEmpty() }

    fun getFolderPath(): String = folderPath

    /** The server paths of the files that the touch objects use. */
    fun getFiles(): List<String> {
        val files = json.optJSONArray("files") ?: return emptyList()
        return (0 until files.length()).mapNotNull { files.optString(it).takeIf(String::isNotEmpty) }
    }

    companion object {
        /** Where a file with the server path [basePath] is kept, relative to the struct folder. */
        fun toLocalPath(basePath: String): String = File.separator + basePath.substringAfterLast('/')
    }
}
