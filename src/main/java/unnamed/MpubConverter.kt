package unnamed

import java.io.File
import java.util.zip.ZipFile

/**
 * Unpacks a downloaded .mpub archive (a zip of the book's media files) of the book [bookId] into
 * a folder, so the reader can open the files one by one.
 */
class MpubConverter(val bookId: String) {
    /** Unpacks [archivePath] into [targetDir]; false when the archive cannot be read. */
    fun convert(archivePath: String, targetDir: String): Boolean {
        return runCatching {
            ZipFile(archivePath).use { zip ->
                for (entry in zip.entries()) {
                    val out = File(targetDir, entry.name)
                    if (entry.isDirectory) {
                        out.mkdirs()
                    } else {
                        out.parentFile?.mkdirs()
                        zip.getInputStream(entry).use { input -> out.outputStream().use { input.copyTo(it) } }
                    }
                }
            }
        }.isSuccess
    }
}
