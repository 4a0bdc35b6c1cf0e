package unnamed

import androidx.databinding.ObservableBoolean

/**
 * App-wide managers that services reach without a locator.
 */
object Managers {
    private val audioBook = AudioBookSession()

    fun audioBook(): AudioBookSession = audioBook

    /**
     * The audiobook that is being played: its id, whether its rental is time limited, and the
     * detail request for a chapter that the loader answers on the bus.
     */
    class AudioBookSession {
        var currentBookId: String? = null
        /** The chapter of the current book that playback starts from. */
        var currentChapterId: Int? = null
        val isTimeLimited = ObservableBoolean(false)

        /** Chapter whose book detail was asked for last, until the loader takes it. */
        var requestedChapterId: Int? = null
            private set

        /** Hands each detail request to the loader that the player screen installs. */
        var detailLoader: ((chapterId: Int) -> Unit)? = null

        fun requestBookDetail(chapterId: Int) {
            requestedChapterId = chapterId
            detailLoader?.invoke(chapterId)
        }

        /** The rental ran out: the book is no longer playable. */
        fun onBookExpired() {
            isTimeLimited.set(false)
            currentBookId = null
        }
    }
}
