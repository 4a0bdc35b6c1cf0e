// Stand-in for Media3's MediaController: binds to a media session service in this process and drives its session's player.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.List;
import java.util.concurrent.Future;

public final class MediaController implements Player {
    final Context context;
    final MediaSession.ControllerInfo controllerInfo = new MediaSession.ControllerInfo();
    private final ServiceConnection connection;
    private final MediaSession session;
    private final Player player;

    private MediaController(Context context, ServiceConnection connection, MediaSession session) {
        this.context = context;
        this.connection = connection;
        this.session = session;
        this.player = session.getPlayer();
    }

    public static final class Builder {
        private final Context context;
        private final SessionToken token;

        public Builder(Context context, SessionToken token) {
            this.context = context.getApplicationContext();
            this.token = token;
        }

        /** Binds to the service; the future completes with the controller, or fails when the service offers no session. */
        public ListenableFuture<MediaController> buildAsync() {
            SettableFuture<MediaController> future = SettableFuture.create();
            ServiceConnection connection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder binder) {
                    if (binder instanceof MediaSessionService.SessionBinder) {
                        future.set(new MediaController(context, this, ((MediaSessionService.SessionBinder) binder).session));
                    } else {
                        context.unbindService(this);
                        future.setException(new IllegalStateException("No media session in " + name));
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                }
            };
            Intent intent = new Intent().setComponent(token.serviceComponent);
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                future.setException(new IllegalStateException("Cannot bind to " + token.serviceComponent));
            }
            return future;
        }
    }

    /** Releases the controller once built, or stops the building. */
    public static void releaseFuture(Future<? extends MediaController> controllerFuture) {
        if (!controllerFuture.cancel(false)) {
            try {
                Futures.getUnchecked(controllerFuture).release();
            } catch (RuntimeException e) {
                // The controller was never built, so there is nothing to release.
            }
        }
    }

    @Override
    public void addListener(Listener listener) {
        player.addListener(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        player.removeListener(listener);
    }

    /** Goes through the session, whose callback decides what the player gets. */
    @Override
    public void setMediaItems(List<MediaItem> mediaItems) {
        session.setMediaItems(this, mediaItems);
    }

    @Override
    public void prepare() {
        player.prepare();
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        player.seekTo(mediaItemIndex, positionMs);
    }

    @Override
    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    @Override
    public boolean getPlayWhenReady() {
        return player.getPlayWhenReady();
    }

    @Override
    public int getPlaybackState() {
        return player.getPlaybackState();
    }

    @Override
    public boolean isPlaying() {
        return player.isPlaying();
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        player.setPlaybackParameters(playbackParameters);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return player.getCurrentMediaItem();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return player.getCurrentMediaItemIndex();
    }

    @Override
    public int getMediaItemCount() {
        return player.getMediaItemCount();
    }

    @Override
    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return player.getDuration();
    }

    /** Disconnects from the session; the session's player goes on. */
    @Override
    public void release() {
        context.unbindService(connection);
    }
}
