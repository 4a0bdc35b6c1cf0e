package com.belroto.meb

import java.io.File

/** File helpers of the book downloader, under the books' root folder. */
object TheFactory {
    /** The folder (ending with a separator) that holds each user's books. */
    @JvmStatic
    fun getRootPath(): String = AppGlobals.getCurrentSdcardPath()

    /**
     * Makes sure the book's file prefix + name + suffix is in the folder once every pack is
     * there: an empty one is created when it is missing, or when overwrite is set.
     */
    @JvmStatic
    fun processBookFile(folder: File, prefix: String, name: String, suffix: String, overwrite: Boolean): Boolean {
        val file = File(folder, prefix + name + suffix)
        if (file.exists() && !overwrite) return true
        AppGlobals.prepareDirectory(folder)
        return file.delete() or file.createNewFile()
    }

    @JvmStatic
    fun saveToFile(text: StringBuilder, path: String): Boolean = AppGlobals.writeFile(text, path)

    @JvmStatic
    fun log(tag: String, message: String) = AppGlobals.logDebug(tag, message)
}
