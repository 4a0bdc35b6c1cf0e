package unnamed

import android.content.Context
import androidx.media3.common.PlaybackException
import androidx.media3.exoplayer.ExoPlayer

/** The app's one audiobook player, shared by the player service and the chapter list. */
class AudioPlayer private constructor(player: ExoPlayer) : ExoPlayer by player {
    /** Told when playback fails. */
    interface PlayerListener {
        fun onPlayerError(error: PlaybackException)
    }

    companion object {
        @Volatile
        private var instance: AudioPlayer? = null

        @JvmStatic
        fun getInstance(context: Context): AudioPlayer = instance ?: synchronized(this) {
            instance ?: AudioPlayer(ExoPlayer.Builder(context.applicationContext).build()).also { instance = it }
        }
    }
}
