package fileio

import com.belroto.meb.AppGlobals

/** Text files. */
object FileText {
    fun read(path: String): StringBuilder = AppGlobals.readFile(path)
}
