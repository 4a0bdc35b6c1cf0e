// Stand-in for Media3's DefaultMediaNotificationProvider: a plain notification with the current item's title and artist.
package androidx.media3.session;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.media3.common.MediaItem;

public final class DefaultMediaNotificationProvider implements MediaNotification.Provider {
    private static final String CHANNEL_ID = "default_channel_id";
    private static final int NOTIFICATION_ID = 1001;

    private final Context context;

    private DefaultMediaNotificationProvider(Context context) {
        this.context = context;
    }

    @Override
    public MediaNotification createNotification(MediaSession mediaSession) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "Playback", NotificationManager.IMPORTANCE_LOW));
        }
        MediaItem item = mediaSession.getPlayer().getCurrentMediaItem();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentIntent(mediaSession.getSessionActivity())
                .setOngoing(true);
        if (item != null) {
            builder.setContentTitle(item.mediaMetadata.title).setContentText(item.mediaMetadata.artist);
        }
        return new MediaNotification(NOTIFICATION_ID, builder.build());
    }

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public DefaultMediaNotificationProvider build() {
            return new DefaultMediaNotificationProvider(context);
        }
    }
}
