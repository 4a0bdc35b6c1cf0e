/*
 * Writes a LocalBookmark as JSON to outputPath only when it holds something. Otherwise, with no
 * items, no epub value, and an audio value that is null or passes SearchBridge.isSearchActive, the
 * output file goes to ShareDispatch instead.
 */
package com.belroto.meb.business.mybook

import app.bridge2.SearchBridge
import app.dispatch.ShareDispatch
import com.belroto.meb.AppGlobals
import com.belroto.meb.business.reader.model.LocalBookmark
import proxy.AsyncTaskBridge
import unnamed.lp4
import unnamed.toJsonString
import java.io.File

suspend fun saveBookmarkFile(filePath: String, bookmark: LocalBookmark, outputPath: String) {
    lp4.e(File(filePath))
    // A null item list counts as empty.
    val isEmpty = AsyncTaskBridge.getItems(bookmark)?.isEmpty() ?: true
    if (isEmpty && bookmark.epub.isNullOrEmpty()
        && bookmark.audio.let { it == null || SearchBridge.isSearchActive(it) }) {
        ShareDispatch.asBoolean(AppGlobals.fileValue(File(outputPath)))
    } else {
        AppGlobals.writeTextFile(StringBuilder(toJsonString(bookmark)), outputPath)
    }
}
