package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.media3.session.MediaNotification
import androidx.media3.session.MediaSession
import com.belroto.meb.audiobook.ui.AudioBookActivity

/** The audiobook's playback notification: the default one, opening the audiobook screen on a tap. */
class AudioBookNotificationProvider(
    private val context: Context,
    private val defaultProvider: MediaNotification.Provider,
) : MediaNotification.Provider {
    override fun createNotification(mediaSession: MediaSession): MediaNotification {
        val notification = defaultProvider.createNotification(mediaSession)
        notification.notification.contentIntent = PendingIntent.getActivity(
            context, 0,
            Intent(context, AudioBookActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        return notification
    }
}
