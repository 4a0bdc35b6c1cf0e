package unnamed

import com.belroto.meb.Book

/** A book download as the PDF reader watches it. */
interface DownloadTask {
    fun isRunning(): Boolean
    fun isPaused(): Boolean
    fun getState(): DownloadState
    fun resume()

    /** The number (id) of the book being downloaded. */
    fun getBookNumber(): Int
    fun addListener(listener: DownloadListener)
    fun removeListener(listener: DownloadListener)
    fun setProgressListener(listener: ProgressListener?)

    /** The same as [setProgressListener]. */
    fun setCallback(callback: ProgressListener?) = setProgressListener(callback)

    /** The book that the download goes on with. */
    fun setCurrentBook(book: Book?)

    /** The page that the reader shows now. */
    fun updatePage(page: Int)
}
