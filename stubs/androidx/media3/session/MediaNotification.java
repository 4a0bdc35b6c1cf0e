// Stand-in for Media3's MediaNotification: the notification a media service shows while it plays.
package androidx.media3.session;

import android.app.Notification;

public final class MediaNotification {
    public final int notificationId;
    public final Notification notification;

    public MediaNotification(int notificationId, Notification notification) {
        this.notificationId = notificationId;
        this.notification = notification;
    }

    /** Makes the notification for a session. */
    public interface Provider {
        MediaNotification createNotification(MediaSession mediaSession);
    }
}
