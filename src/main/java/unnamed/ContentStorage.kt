package unnamed

import android.content.ComponentName
import android.content.Context
import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData
import androidx.media3.common.MediaItem
import com.belroto.meb.audiobook.ui.services.AudioBookService
import com.belroto.meb.util.AutoConnectionDetector

/**
 * The audiobook playback as the app's screens control it, and whether the phone is connected to
 * a car (Android Auto), in which case audiobooks are handed to the car to play.
 */
class ContentStorage private constructor(private val context: Context) {
    /** Whether playback goes to a car; watchers are told when it changes. */
    inner class AndroidAutoState : BaseObservable() {
        fun isActive(): Boolean = state.value == true
    }

    /** Whether the phone is connected to a car, as the car connection query last found. */
    val state = MutableLiveData(false)
    private val autoState = AndroidAutoState()

    init {
        state.observeForever { autoState.notifyChange() }
    }

    /** Keeps [state] once it is watched: asks for the car connection then and again whenever the system reports a change. */
    private val carDetector by lazy { AutoConnectionDetector(context).also { it.register() } }

    private val connection: MediaServiceConnection
        get() = MediaServiceConnection.getInstance(context, ComponentName(context, AudioBookService::class.java))

    fun getAndroidAutoState(): AndroidAutoState = autoState.also { carDetector }

    /** Plays the audiobook from its saved position: the service is handed the chapter that the player screen loaded it at. */
    fun playBook(bookId: Int) = connection.connect { controller ->
        val chapterId = Managers.audioBook().takeIf { it.currentBookId == bookId.toString() }?.currentChapterId ?: return@connect
        controller.setMediaItems(listOf(MediaItem.Builder().setMediaId(chapterId.toString()).build()))
        controller.prepare()
        controller.setPlayWhenReady(true)
    }

    fun pause() = connection.connect { it.setPlayWhenReady(false) }

    /** Stops playback (the book stays loaded). */
    fun stop() = pause()

    /** Connects to the audiobook service again, after a reconnect was asked for (such as a renewed loan). */
    fun reconnect() {
        connection.release()
        connection.connect { }
    }

    companion object {
        @Volatile
        private var instance: ContentStorage? = null

        fun getInstance(context: Context): ContentStorage =
            instance ?: synchronized(this) { instance ?: ContentStorage(context.applicationContext).also { instance = it } }
    }
}
