/*
 * Runs audiobook playback as a Media3 library service that owns one ExoPlayer, one library session
 * and a cached browse tree. Playback starts either from a start intent carrying a book and chapter
 * (onStartCommand) or from a controller's media item (onSetMediaItems). In the second case the
 * service requests the book detail and waits for bus events to fill the shared volatile book,
 * chapter and failure fields. Either path builds a PlaylistHolder that createMediaSource and
 * PlayerListener later read, and items are mapped back to chapters by their media id. When the
 * book is time limited, an expiry job pauses playback and reports a session error.
 */
package com.belroto.meb.audiobook.ui.services

import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.net.toUri
import androidx.databinding.Observable
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.SilenceMediaSource
import androidx.media3.session.DefaultMediaNotificationProvider
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaLibraryService.LibraryParams
import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSession.MediaItemsWithStartPosition
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionError
import androidx.media3.session.SessionResult
import com.belroto.meb.R
import com.belroto.meb.audiobook.business.AudioBook
import com.belroto.meb.audiobook.business.AudioBookChapter
import com.belroto.meb.audiobook.ui.AudioBookActivity
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.AsyncCallable
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import unnamed.AppConfig
import unnamed.AudioBookDetailFailEvent
import unnamed.AudioBookNotificationProvider
import unnamed.AudioChapterChangedEvent
import unnamed.AudioPlaybackStartedEvent
import unnamed.AudioServiceCreatedEvent
import unnamed.AudioServiceDestroyedEvent
import unnamed.BookDetailForPlayEvent
import unnamed.BookSortOrder
import unnamed.BusProvider
import unnamed.ChapterMediaSourceFactory
import unnamed.CrashReporter
import unnamed.ExpiryWatcher
import unnamed.Managers
import unnamed.MediaItemTree
import unnamed.MediaSourceProvider
import unnamed.PlayerFactory
import unnamed.PlaylistHolder
import unnamed.PlaylistLoader
import unnamed.Strings
import unnamed.Subscribe
import unnamed.TimeUtils

class AudioBookService : MediaLibraryService(), MediaSourceProvider {

    /**
     * Created in setupPlayerAndSession and released in onDestroy; onGetSession hands this same
     * session to every controller.
     */
    private var librarySession: MediaLibrarySession? = null
    /**
     * Kept so that onDestroy can detach the same listener instance that was attached to the
     * player.
     */
    private var playerListener: Player.Listener? = null

    /**
     * Internal so PlayerListener can read the book id, and volatile because bus subscribers write
     * it while the polling coroutine in prepareAndCreateMediaItem reads it on Dispatchers.IO.
     */
    @Volatile
    internal var book: AudioBook? = null
    @Volatile
    private var chapter: AudioBookChapter? = null
    @Volatile
    private var startPositionMs: Long? = null
    /**
     * Three states: null means no answer yet, false means the detail event arrived, and true means
     * the failure event arrived.
     */
    @Volatile
    private var detailLoadFailed: Boolean? = null
    /**
     * Read by PlayerListener and createMediaSource, and replaced whenever a new book is loaded.
     */
    internal var playlist: PlaylistHolder? = null
    /**
     * Set on the first full load in onStartCommand and cleared in onDestroy, so a repeated start
     * for the same book does not reload the playlist.
     */
    private var started: Boolean = false
    private var expiryJob: Job? = null

    private lateinit var executor: ExecutorService
    /**
     * Lazy, so the tree is built from this service only when a browser first asks for it.
     */
    private val mediaTree by lazy { MediaItemTree(this) }
    /**
     * Holds the expiry job, and onDestroy cancels it as a whole.
     */
    private val scope = CoroutineScope(context = Dispatchers.Default + Job())

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession? = this.librarySession

    /**
     * Bridges a coroutine Deferred to the Guava future that Media3 callbacks return. getCompleted
     * is called only in the success branch, where completion without an exception guarantees a
     * value. A cancelled Deferred also arrives as an exception and fails the future.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun <T> Deferred<T>.toListenableFuture(): ListenableFuture<T> = SettableFuture.create<T>().also { future ->
        this.invokeOnCompletion { exception ->
            if (exception == null) {
                future.set(getCompleted())
            } else {
                CrashReporter.log(ce.q.aa() + exception.message, Throwable(cg.h.y()))
                future.setException(exception)
            }
        }
    }

    companion object {
        /**
         * Kept static so PlayerListener can reach it as AudioBookService.player. It is assigned
         * only at the end of setupPlayerAndSession and cleared in onDestroy.
         */
        var player: ExoPlayer? = null
            private set
    }

    /**
     * Answers browse, search and playback requests from connected controllers using mediaTree and
     * the service's executor.
     */
    @Suppress("TooGenericExceptionCaught", "UnusedPrivateMember")
    private inner class MusicServiceCallback : MediaLibrarySession.Callback {
        override fun onSearch(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            query: String,
            params: LibraryParams?,
        ): ListenableFuture<LibraryResult<Void>> {
            // Only the result count is reported here. The items themselves are fetched later
            // through onGetSearchResult, which runs the same search again.
            librarySession?.notifySearchResultChanged(browser, query, mediaTree.search(query).size, params)
            return Futures.immediateFuture(LibraryResult.ofVoid())
        }

        override fun onGetItem(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            mediaId: String,
        ): ListenableFuture<LibraryResult<MediaItem>> {
            val item = mediaTree.getItem(mediaId)
            if (item != null) {
                return Futures.immediateFuture(LibraryResult.ofItem(item, null))
            }
            CrashReporter.log(cf.w.ch(), Throwable(cl.b_2.cl()))
            return Futures.immediateFuture(LibraryResult.ofError(-3))
        }

        override fun onCustomCommand(
            session: MediaSession,
            controller: MediaSession.ControllerInfo,
            customCommand: SessionCommand,
            args: Bundle,
        ): ListenableFuture<SessionResult> {
            if (customCommand.customAction == ci.w.cl()) {
                CrashReporter.log(cj.q.cl(), Throwable(cf.g.c()))
                return Futures.immediateFuture(SessionResult(-6))
            }
            return super.onCustomCommand(session, controller, customCommand, args)
        }

        override fun onGetChildren(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            parentId: String,
            page: Int,
            pageSize: Int,
            params: LibraryParams?,
        ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> {
            // A null result means the parent has not been cached yet, while an empty cached list
            // is still returned directly.
            val children = mediaTree.getChildren(parentId)
            if (children != null) {
                return Futures.immediateFuture(LibraryResult.ofItemList(children, null))
            }
            // Not cached yet: load the sorted book list on the executor and cache it under the parent id
            return Futures.submitAsync(
                AsyncCallable {
                    // Each known parent id picks a sort order. Any other id gets an empty list,
                    // and that list is cached too, so later calls for it skip the executor.
                    val sortOrder = when (parentId) {
                        ci.y.n() -> BookSortOrder.SORT_BY_BOUGHT_DATE
                        cc.w.k() -> BookSortOrder.SORT_BY_RECENT_ACTIVITY
                        cd.b_2.ca() -> BookSortOrder.SORT_BY_AUTHOR
                        cg.m.ai() -> BookSortOrder.SORT_BY_TITLE
                        else -> null
                    }
                    val books: List<MediaItem> = if (sortOrder != null) mediaTree.getBooks(sortOrder) else ArrayList()
                    mediaTree.setChildren(parentId, books)
                    Futures.immediateFuture(LibraryResult.ofItemList(books, null))
                },
                executor,
            )
        }

        override fun onGetLibraryRoot(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            params: LibraryParams?,
        ): ListenableFuture<LibraryResult<MediaItem>> {
            val extras = Bundle()
            extras.putBoolean(ce.s.ca(), true)
            extras.putInt(ch.a_2.c(), 2)
            extras.putInt(ck.k.p(), 2)
            val rootParams = LibraryParams.Builder().setExtras(extras).build()
            return Futures.immediateFuture(LibraryResult.ofItem(mediaTree.getRootItem(), rootParams))
        }

        override fun onSetMediaItems(
            mediaSession: MediaSession,
            controller: MediaSession.ControllerInfo,
            mediaItems: MutableList<MediaItem>,
            startIndex: Int,
            startPositionMs: Long,
        ): ListenableFuture<MediaItemsWithStartPosition> {
            val errorMessage = cc.f.h()
            // Only the first item is used. An empty request yields an empty playlist at index 0,
            // position 0.
            val mediaItem = mediaItems.firstOrNull() ?: run {
                CrashReporter.log(cg.v.c(), Throwable(errorMessage))
                return Futures.immediateFuture(MediaItemsWithStartPosition(ArrayList(), 0, 0L))
            }
            // A fresh IO scope per request, so the detail wait runs off the executor thread. The
            // catch below handles only synchronous failures of submitAsync; failures inside the
            // coroutine reach the caller through the future.
            val scope = CoroutineScope(Dispatchers.IO)
            return try {
                Futures.submitAsync(
                    AsyncCallable { scope.async { prepareAndCreateMediaItem(mediaItem) }.toListenableFuture() },
                    executor,
                )
            } catch (e: Exception) {
                CrashReporter.log(ck.x.at() + e.message, Throwable(errorMessage))
                Futures.immediateFuture(MediaItemsWithStartPosition(ArrayList(), 0, 0L))
            }
        }

        override fun onGetSearchResult(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            query: String,
            page: Int,
            pageSize: Int,
            params: LibraryParams?,
        ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> {
            return Futures.immediateFuture(LibraryResult.ofItemList(mediaTree.search(query), params))
        }
    }

    /**
     * Requests the detail for the chapter id carried in the media id, then polls the volatile
     * fields. The id must parse as an Int, or toInt throws and the returned future fails.
     */
    private suspend fun prepareAndCreateMediaItem(mediaItem: MediaItem): MediaItemsWithStartPosition {
        // Cleared before the request so values left from an earlier request cannot end the wait
        // immediately.
        this.book = null
        this.chapter = null
        this.detailLoadFailed = null
        val manager = Managers.audioBook()
        manager.requestBookDetail(chapterId = mediaItem.mediaId.toInt())

        // Wait up to 120 seconds for the book detail (or its failure) to arrive
        var i = 0
        // Each pass sleeps one second, so the wait ends when updateBookDetailForPlay or
        // onAudioBookDetailFail sets a field, or after about 120 seconds.
        while (book == null && chapter == null && detailLoadFailed == null && i < 120) {
            delay(1000)
            i++
        }

        val errorMessage = ck.r.ag()
        // On failure, the requested item is handed back unchanged as a one-item list at position
        // 0.
        if (detailLoadFailed == true) {
            CrashReporter.log(cd.m.s(), Throwable(errorMessage))
            return MediaItemsWithStartPosition(mutableListOf(mediaItem), 0, 0L)
        }

        val currentBook = book
        if (currentBook != null) {
            val currentChapter = chapter
            if (currentChapter != null) {
                // The playlist starts at the chapter named in the detail event, not at the
                // requested media id.
                playlist = PlaylistLoader.load(currentBook, currentChapter.chapterId)
                if (playlist == null) {
                    stopSelf()
                }

                if (Managers.audioBook().isTimeLimited.get()) {
                    scheduleAutoStop()
                }

                // The requested item's title becomes each chapter's artist. The start index comes
                // from the playlist and the position from the detail event, with 0 when either is
                // missing.
                val list = playlist?.chapters?.map { buildMediaItem(it, mediaItem.mediaMetadata.title) }
                return MediaItemsWithStartPosition(
                    list ?: ArrayList(),
                    playlist?.startIndex ?: 0,
                    this.startPositionMs ?: 0L,
                )
            }
        }

        // The logged text records which of the three fields were still null, which separates a
        // timeout from a partial answer.
        CrashReporter.log(
            ch.o.w() + (currentBook == null) + ck.y.af() + (chapter == null) + cj.i.t() + (detailLoadFailed == null),
            Throwable(errorMessage),
        )
        return MediaItemsWithStartPosition(ArrayList(), 0, 0L)
    }

    private fun scheduleAutoStop() {
        val bookId = book?.id ?: return
        // The previous job is passed in along with the book id. Without a book id nothing is
        // scheduled.
        expiryJob = ExpiryWatcher.watch(scope, expiryJob, bookId) { onPlayerExpired() }
    }

    /**
     * Called for each item the player prepares. buildMediaItem sets the media id to the chapter
     * id, so items built here resolve to chapter sources.
     */
    override fun createMediaSource(mediaItem: MediaItem): MediaSource {
        val playingChapter = playlist?.chapters?.firstOrNull { it.id.toString() == mediaItem.mediaId }
        val mediaSource = playingChapter?.let {
            ChapterMediaSourceFactory.create(it.mediaKey, it.files, mediaItem)
        }
        // An item that is not in the playlist falls back to the default factory when it has a URI.
        // Otherwise it gets a SilenceMediaSource whose duration argument is 100 microseconds.
        if (mediaSource == null) {
            if (mediaItem.localConfiguration != null) {
                return DefaultMediaSourceFactory(this).createMediaSource(mediaItem)
            }
            return SilenceMediaSource(100L)
        }
        return mediaSource
    }

    /**
     * Runs when the expiry watcher fires: it pauses rather than stops, reports the error to
     * controllers, and then notifies the manager.
     */
    private fun onPlayerExpired() {
        player?.playWhenReady = false
        val errorMessage = Strings.get(R.string.book_expired_message)
        // A failure while sending is only logged, so the manager is still told the book expired.
        try {
            librarySession?.sendError(
                SessionError(
                    -102, // authentication expired
                    errorMessage
                )
            )
        } catch (e: Exception) {
            CrashReporter.log(cd.c_2.y(), e)
        }
        Managers.audioBook().onBookExpired()
    }

    override fun onCreate() {
        super.onCreate()
        // The default provider is wrapped so the custom provider can build on it.
        if (AppConfig.customNotification) {
            val notificationProvider = DefaultMediaNotificationProvider.Builder(this).build()
            setMediaNotificationProvider(AudioBookNotificationProvider(this, notificationProvider))
        }
        try {
            // Four threads serve the browse and media-item callbacks. The executor is lateinit, so
            // onDestroy's shutdown needs this line to have run.
            executor = Executors.newFixedThreadPool(4)
            setupPlayerAndSession()
            BusProvider.post(AudioServiceCreatedEvent())
        } catch (e: Exception) {
            CrashReporter.log(cl.i.ad() + e.message, Throwable(cd.l.aj()))
            // If setup fails, the service stops itself, but the bus registration and the callback
            // below still happen, and onDestroy removes both.
            stopSelf()
        }

        BusProvider.register(this)
        Managers.audioBook().isTimeLimited.addOnPropertyChangedCallback(propertyCallback)
    }

    private fun setupPlayerAndSession() {
        val customPlayer = PlayerFactory.create(context = this, service = this)
        val listener = PlayerListener(player = customPlayer, service = this)
        customPlayer.addListener(listener)
        playerListener = listener

        // The session id is the current time divided by 100, turned into a string.
        val sessionBuilder = MediaLibrarySession
            .Builder(this, customPlayer, MusicServiceCallback())
            .setId(TimeUtils.now().time.div(other = 100).toString())

        // A session activity is set only when the manager already knows a current book. Tapping
        // the session then opens that book with an immutable PendingIntent.
        val bookId = Managers.audioBook().currentBookId
        if (bookId != null) {
            val pendingIntent = PendingIntent.getActivity(
                this,
                0,
                AudioBookActivity.createIntent(this, bookId.toInt()),
                PendingIntent.FLAG_IMMUTABLE,
            )
            sessionBuilder.setSessionActivity(pendingIntent)
        }

        librarySession = sessionBuilder.build()
        // The static player is published only after the session is built, so PlayerListener sees
        // null until setup completes.
        player = customPlayer
    }

    /**
     * The expiry job and scope are cancelled first, so no expiry callback runs against the
     * released player and session.
     */
    override fun onDestroy() {
        Managers.audioBook().isTimeLimited.removeOnPropertyChangedCallback(propertyCallback)
        expiryJob?.cancel()
        expiryJob = null
        scope.cancel()
        player?.release()
        BusProvider.unregister(this)
        playerListener?.let { player?.removeListener(it) }
        this.playerListener = null
        librarySession?.release()
        player = null
        playlist = null
        book = null
        startPositionMs = null
        chapter = null
        started = false
        // Running tasks may finish, but the executor accepts no new browse requests.
        executor.shutdown()
        BusProvider.post(AudioServiceDestroyedEvent())
        super.onDestroy()
    }

    /**
     * Every path returns START_STICKY. Without a book extra, the call only lets the superclass
     * handle the intent.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        val book: AudioBook? =
            if (Build.VERSION.SDK_INT >= 33) {
                intent?.getParcelableExtra(cj.s.ag(), AudioBook::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent?.getParcelableExtra(cj.s.ag())
            }

        if (book == null) {
            return START_STICKY
        }

        val previousBook = this.book
        // Stored before the same-book checks, so the expiry schedule below uses the new book.
        this.book = book

        if (Managers.audioBook().isTimeLimited.get()) {
            scheduleAutoStop()
        }

        val chapter: AudioBookChapter? =
            if (Build.VERSION.SDK_INT >= 33) {
                intent?.getParcelableExtra(ck.j.aa(), AudioBookChapter::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent?.getParcelableExtra(ck.j.aa())
            }

        // With an intent present, a missing position extra gives 0.
        val startPositionMs: Long = intent?.getLongExtra(ci.v.ag(), 0L) ?: C.TIME_UNSET

        // Same book already loaded: only jump to the requested chapter
        if (playlist != null && previousBook?.id == this.book?.id) {
            // A chapter not found in the current playlist gives -1 or null. That request is then
            // ignored, and the playlist is not reloaded.
            val index = playlist?.indexOf(chapter)
            if (index != null && index != -1) {
                playlist?.moveTo(index)
                player?.seekTo(index, startPositionMs)
                val bookId = this.book?.id
                val chapterId = playlist?.currentChapter?.chapterId
                val currentId = playlist?.currentChapter?.id
                if (bookId != null && chapterId != null && currentId != null) {
                    BusProvider.post(AudioChapterChangedEvent(bookId, chapterId, currentId))
                }
            }
            return START_STICKY
        }

        // Reached when the same book started before but has no playlist, for example after a
        // failed load. Such a repeat is ignored.
        if (started && previousBook?.id == this.book?.id) {
            return START_STICKY
        }

        started = true

        // A null book or chapter is passed through to the loader unchanged.
        playlist = PlaylistLoader.load(this.book, chapter?.chapterId)
        if (playlist == null) {
            stopSelf()
        }

        val p = player
        if (p != null) {
            // Chapters become the player's whole queue, with the book name as artist. Playback
            // then seeks to the playlist's start chapter at the intent position and plays once
            // ready.
            val listArray = playlist?.chapters?.map { buildMediaItem(it, this.book?.name) } ?: ArrayList()
            p.setMediaItems(listArray)
            p.prepare()
            p.seekTo(playlist?.startIndex ?: 0, startPositionMs)
            p.playWhenReady = true
        }
        BusProvider.post(AudioPlaybackStartedEvent())
        return START_STICKY
    }

    /**
     * Uses the chapter's first file as the item URI, and throws if the chapter has no files. The
     * artwork comes from the service's current book, not from the arguments.
     */
    private fun buildMediaItem(chapter: AudioBookChapter, artist: CharSequence?) =
        MediaItem
            .Builder()
            .setUri(chapter.files.first().toUri())
            .setMediaId(chapter.id.toString())
            .setMediaMetadata(
                MediaMetadata
                    .Builder()
                    .setTitle(chapter.name)
                    .setArtist(artist)
                    .setArtworkUri(book?.coverUrl?.toUri())
                    .build(),
            ).build()

    /**
     * Removing the app's task ends playback by stopping the service.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        stopSelf()
    }

    /**
     * Created during construction, so it already exists when onCreate registers it. A change to
     * the time limit flag either schedules expiry or cancels the running job.
     */
    private val propertyCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            if (Managers.audioBook().isTimeLimited.get()) {
                scheduleAutoStop()
            } else {
                expiryJob?.cancel()
                expiryJob = null
            }
        }
    }

    /**
     * Supplies the book, chapter and position that end the wait in prepareAndCreateMediaItem, and
     * marks the request answered with false.
     */
    @Subscribe
    fun updateBookDetailForPlay(event: BookDetailForPlayEvent) {
        this.book = event.book
        this.chapter = event.chapter
        this.startPositionMs = event.startPositionMs
        this.detailLoadFailed = false
    }

    /**
     * Ends the same wait with a failure, which makes prepareAndCreateMediaItem return the
     * requested item as is.
     */
    @Subscribe
    fun onAudioBookDetailFail(event: AudioBookDetailFailEvent) {
        this.detailLoadFailed = true
    }
}
