package unnamed

import com.belroto.meb.Book

/**
 * Where an audiobook's reading position and details come from: the service or the device. The
 * position calls have two names; an implementation gives one of each pair, the other passes to it.
 */
interface AudioBookDataSource {
    fun openBook(username: String, token: String, bookId: Int, onSuccess: (Int, Int, Long) -> Unit, onFail: () -> Unit): Unit =
        loadPosition(username, token, bookId, { chapterId, duration, timestamp -> onSuccess(chapterId, duration, timestamp) }, onFail)

    fun loadPosition(username: String, token: String, bookId: Int, onSuccess: ThreadFactory2<Int, Int, Long, Unit>, onFail: Callback<Unit>): Unit =
        openBook(username, token, bookId, { chapterId, duration, timestamp -> onSuccess(chapterId, duration, timestamp) }, onFail)

    fun setCurrentReadingPage(
        username: String, token: String, bookId: Int, chapterId: Int, duration: Int, timestamp: Long, readingDuration: Int,
        onSuccess: () -> Unit, onFail: () -> Unit,
    ): Unit = savePosition(username, token, bookId, chapterId, duration, timestamp, readingDuration, onSuccess, onFail)

    fun savePosition(
        username: String, token: String, bookId: Int, chapterId: Int, duration: Int, timestamp: Long, readingDuration: Int,
        onSuccess: Callback<Unit>, onFail: Callback<Unit>,
    ): Unit = setCurrentReadingPage(username, token, bookId, chapterId, duration, timestamp, readingDuration, onSuccess, onFail)

    fun getBook(bookId: Int, user: Repository, deviceId: String, onFail: () -> Unit, onSuccess: (Triple<Book?, String?, String?>) -> Unit)
}
