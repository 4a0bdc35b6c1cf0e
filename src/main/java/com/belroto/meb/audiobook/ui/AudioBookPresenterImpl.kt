package com.belroto.meb.audiobook.ui

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import com.belroto.meb.AppGlobals
import com.belroto.meb.R
import com.belroto.meb.audiobook.business.AudioBook
import com.belroto.meb.audiobook.business.AudioBookmark
import com.belroto.meb.audiobook.data.createAudioBook
import java.io.File
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.AppUtils
import unnamed.AudioBookDetailFailEvent
import unnamed.AudioBookPlaylistItem
import unnamed.BookDetailForPlayEvent
import unnamed.BusProvider
import unnamed.IoScope
import unnamed.Managers
import unnamed.buildPlaylist
import unnamed.AudioBookDataSource
import unnamed.AudioBookView
import unnamed.AudioBookViewModel
import unnamed.BookmarkItem
import unnamed.ContentStorage
import unnamed.CustomSpeedViewModel
import unnamed.MediaServiceConnection
import unnamed.SleepTimerOption
import unnamed.SpeedOption

/**
 * The audiobook player screen's presenter: it loads the book from [dataSource], has [playerController]
 * play it, follows the player through [connection] into the view model, and keeps the speed, the
 * sleep timer and the bookmarks. The reading position is saved whenever the screen pauses.
 */
class AudioBookPresenterImpl(
    private val bookId: Int,
    private val playerController: ContentStorage,
    private val connection: MediaServiceConnection,
    private val dataSource: AudioBookDataSource,
) : AudioBookPresenter {
    private var view: AudioBookView? = null
    private val viewModel = AudioBookViewModel()
    private val bookmarks = ArrayList<AudioBookmark>()
    private val handler = Handler(Looper.getMainLooper())
    private var sleepMinutes = 0
    private var player: Player? = null

    /** Empty until the book is loaded (or restored from the saved state). */
    override var book = AudioBookModel(bookId, "", emptyList(), "", 0, "", 0)
        set(value) {
            field = value
            showBook()
        }

    override var speed = 1f
        set(value) {
            field = value
            viewModel.speed.set(value)
            player?.setPlaybackParameters(PlaybackParameters(value))
        }

    private val playerListener = object : Player.Listener {
        override fun onPositionDiscontinuity(oldPosition: Player.PositionInfo, newPosition: Player.PositionInfo, reason: Int) = showChapter()
    }

    override fun getBookmarks(): ArrayList<AudioBookmark> = ArrayList(bookmarks)

    override fun setBookmarks(bookmarks: List<AudioBookmark>) {
        this.bookmarks.clear()
        this.bookmarks.addAll(bookmarks)
        view?.updateBookmarks(bookmarkItems())
    }

    /** A view recreated to confirm a new edition's download has the book already: it is not loaded again. */
    override fun attachView(view: AudioBookView, isRecreateFromConfirmDownloadNewEdition: Boolean) {
        this.view = view
        view.bindViewModel(viewModel)
        if (book.chapters.isEmpty() || !isRecreateFromConfirmDownloadNewEdition) loadBook()
        connection.connect { controller ->
            player?.removeListener(playerListener)
            player = controller
            controller.addListener(playerListener)
            controller.setPlaybackParameters(PlaybackParameters(speed))
            viewModel.player.set(controller)
            showChapter()
        }
    }

    private fun loadBook() {
        val user = AppGlobals.getRepository() ?: run {
            view?.onInvalidToken()
            return
        }
        val deviceId = AppGlobals.androidId()
        view?.setControlEnabled(false)
        dataSource.getBook(bookId, user, deviceId, { handler.post { view?.setControlEnabled(false) } }) { (found, bookPath, optKey) ->
            val audioBook = found?.createAudioBook(bookId, optKey.orEmpty(), bookPath.orEmpty(), deviceId, user, false)
            handler.post {
                if (audioBook == null || audioBook.chapters.isEmpty()) {
                    view?.setControlEnabled(false)
                } else {
                    book = audioBook.toModel()
                    play(audioBook)
                }
            }
        }
    }

    /**
     * Fetches the chapter files that are not on the device yet, then has the service play the book from the
     * reading position that the service kept (or from its first chapter): its detail requests are answered
     * with this book.
     */
    private fun play(audioBook: AudioBook) = IoScope.launch {
        buildPlaylist(audioBook, null).forEach { runCatching { fetch(it) } }
        val session = AppGlobals.getSession()
        dataSource.loadPosition(session?.username.orEmpty(), session?.token.orEmpty(), bookId,
            { chapterId, positionMs, _ -> handler.post { start(audioBook, chapterId, positionMs.toLong()) } },
            { handler.post { start(audioBook, null, 0L) } })
    }

    private fun start(audioBook: AudioBook, chapterId: Int?, positionMs: Long) {
        val first = audioBook.chapters.firstOrNull { it.chapterId == chapterId } ?: audioBook.chapters.first()
        Managers.audioBook().currentBookId = bookId.toString()
        Managers.audioBook().currentChapterId = first.chapterId
        Managers.audioBook().detailLoader = { id ->
            val chapter = audioBook.chapters.firstOrNull { it.chapterId == id }
            BusProvider.post(if (chapter == null) AudioBookDetailFailEvent() else BookDetailForPlayEvent(audioBook, chapter, if (chapter == first) positionMs else 0L))
        }
        playerController.playBook(bookId)
    }

    /** Loads one chapter file from the service into its place on the device. */
    private fun fetch(item: AudioBookPlaylistItem) = OkHttpClient().newCall(Request.Builder().url(item.chapterDownloadUrl).build()).execute().use { reply ->
        if (reply.isSuccessful) File(item.path).apply { parentFile?.mkdirs() }.writeBytes(reply.body!!.bytes())
    }

    private fun AudioBook.toModel() = AudioBookModel(
        id, name,
        chapters.map { BookChapterModel(it.chapterId, it.sequenceNo, it.name, it.extension, it.key, it.duration, it.paths) },
        coverUrl, duration, bookThumbnailPath, thumbnailEdition,
    )

    private fun showBook() {
        viewModel.title.set(book.name)
        viewModel.duration.set(book.duration.toLong())
        if (book.bookCoverUrl.isNotEmpty()) {
            viewModel.coverImage.set(CoverImageInfo(CoverImageInfo.Source.Remote, book.bookCoverUrl, book.id.toString(), book.thumbnailEdition.toString()))
        }
        showChapter()
    }

    private fun currentChapter(): BookChapterModel? = book.chapters.getOrNull(player?.currentMediaItemIndex ?: 0)

    private fun showChapter() {
        val chapter = currentChapter() ?: return
        viewModel.currentChapter.set(chapter)
        viewModel.currentChapterText.set(chapter.name)
        view?.setControlEnabled(true)
    }

    /** Keeps the reading position: the chapter and the time in it. */
    private fun savePosition() {
        val chapter = currentChapter() ?: return
        val session = AppGlobals.getSession() ?: return
        val position = player?.currentPosition ?: return
        dataSource.savePosition(session.username.orEmpty(), session.token.orEmpty(), bookId, chapter.chapterId,
            position.toInt(), System.currentTimeMillis(), 0, {}, {})
    }

    override fun onPause(isFinishing: Boolean) = savePosition()

    /** Leaving the screen for good stops playback and the sleep timer. */
    override fun onDestroy(isFinishing: Boolean) {
        player?.removeListener(playerListener)
        player = null
        view = null
        if (isFinishing) {
            handler.removeCallbacksAndMessages(null)
            playerController.stop()
        }
    }

    override fun onClickTapToRetry() = loadBook()

    override fun onClickTapToRetryChapter() {
        val player = player ?: return
        player.prepare()
        player.play()
    }

    override fun onClickConfirmDownloadNewEdition() {
        view?.restartAudioBook()
    }

    override fun onClickSpeed() {
        val choices = SPEEDS.map { SpeedOption("${it}x", it) } + SpeedOption(AppUtils.getString(R.string.custom_spped_audio_title), null, true)
        view?.showSpeedOptions(SPEEDS.indexOfFirst { it.toFloat() == speed }, choices)
    }

    override fun applySpeed(speed: Float, isCustom: Boolean) {
        this.speed = speed
        if (isCustom) view?.dismissCustomSpeedDialog()
    }

    override fun onClickCancelCustomSpeedAudio() {
        view?.dismissCustomSpeedDialog()
    }

    /** A typed speed outside what the player takes is left out. */
    override fun onClickOkCustomSpeedAudio(viewModel: CustomSpeedViewModel) {
        val typed = viewModel.speed()
        if (typed != null && typed > 0f && typed <= MAX_SPEED) applySpeed(typed, true)
    }

    override fun onClickSleepTimer() {
        val choices = SLEEP_MINUTES.map { SleepTimerOption(if (it == 0) "-" else "$it min", it) }
        view?.showSleepTimerOptions(SLEEP_MINUTES.indexOf(sleepMinutes), choices)
    }

    /** Pauses playback [minute] minutes from now; 0 turns the timer off. */
    override fun startSleepTimer(minute: Int) {
        sleepMinutes = minute
        handler.removeCallbacksAndMessages(SLEEP_TOKEN)
        if (minute > 0) {
            handler.postAtTime({
                sleepMinutes = 0
                playerController.pause()
            }, SLEEP_TOKEN, SystemClock.uptimeMillis() + minute * 60_000L)
        }
    }

    override fun onClickChapter() {
        view?.showChapterList(player?.currentMediaItemIndex ?: 0, book.chapters)
    }

    override fun onClickChapter(chapterModel: BookChapterModel) {
        val index = book.chapters.indexOf(chapterModel)
        if (index >= 0) player?.seekTo(index, 0L)
    }

    /** Bookmarks the current time of the chapter played and shows the bookmarks. */
    override fun onClickBookmark() {
        val chapter = currentChapter()
        val position = player?.currentPosition
        if (chapter != null && position != null) {
            bookmarks.add(AudioBookmark(AppGlobals.getSession()?.username.orEmpty(), bookId, chapter.sequenceNo, position))
        }
        view?.showBookmarkDialog(bookmarkItems())
    }

    private fun bookmarkItems() = bookmarks.map { BookmarkItem(it.name, it) }

    private companion object {
        val SPEEDS = listOf(0.5, 0.75, 1.0, 1.25, 1.5, 2.0)
        val SLEEP_MINUTES = listOf(0, 15, 30, 45, 60)
        const val MAX_SPEED = 3f
        val SLEEP_TOKEN = Any()
    }
}
