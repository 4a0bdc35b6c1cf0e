// Stand-in for Media3's MediaSessionService: a service that owns sessions, lets controllers bind to them, and runs in the foreground while playing.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import androidx.media3.common.Player;

public abstract class MediaSessionService extends Service {
    private MediaNotification.Provider notificationProvider;

    /** The session a controller connects to; null refuses it. */
    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    public final void setMediaNotificationProvider(MediaNotification.Provider mediaNotificationProvider) {
        notificationProvider = mediaNotificationProvider;
    }

    @Override
    public IBinder onBind(Intent intent) {
        MediaSession session = onGetSession(new MediaSession.ControllerInfo());
        return session == null ? null : new SessionBinder(session);
    }

    /** Shows the session's notification, in the foreground, while its player plays. */
    void addSession(MediaSession session) {
        session.serviceListener = new Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                if (isPlaying) {
                    if (notificationProvider == null) {
                        notificationProvider = new DefaultMediaNotificationProvider.Builder(MediaSessionService.this).build();
                    }
                    MediaNotification notification = notificationProvider.createNotification(session);
                    startForeground(notification.notificationId, notification.notification);
                } else {
                    stopForeground(STOP_FOREGROUND_DETACH);
                }
            }
        };
        session.getPlayer().addListener(session.serviceListener);
    }

    /** What a bound controller receives: the session, in this process. */
    static final class SessionBinder extends Binder {
        final MediaSession session;

        SessionBinder(MediaSession session) {
            this.session = session;
        }
    }
}
