// Stand-in for Media3's MediaSession: lets controllers drive a Player, asking a Callback first about items they set.
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class MediaSession {
    private final Player player;
    private final Callback callback;
    private final PendingIntent sessionActivity;
    /** Set by the service that shows this session's notification. */
    Player.Listener serviceListener;

    MediaSession(Player player, Callback callback, PendingIntent sessionActivity) {
        this.player = player;
        this.callback = callback;
        this.sessionActivity = sessionActivity;
    }

    public final Player getPlayer() {
        return player;
    }

    /** What the notification opens; may be null. */
    public final PendingIntent getSessionActivity() {
        return sessionActivity;
    }

    /** Ends the session; the player stays with its owner. */
    public void release() {
        if (serviceListener != null) {
            player.removeListener(serviceListener);
            serviceListener = null;
        }
    }

    /** A controller sets items: the callback decides what the player gets. */
    void setMediaItems(MediaController controller, List<MediaItem> mediaItems) {
        ListenableFuture<MediaItemsWithStartPosition> future =
                callback.onSetMediaItems(this, controller.controllerInfo, mediaItems, 0, androidx.media3.common.C.TIME_UNSET);
        future.addListener(() -> {
            MediaItemsWithStartPosition result = Futures.getUnchecked(future);
            player.setMediaItems(result.mediaItems);
            player.seekTo(result.startIndex, result.startPositionMs);
        }, ContextCompat.getMainExecutor(controller.context));
    }

    /** Who a call comes from. */
    public static final class ControllerInfo {
        ControllerInfo() {
        }
    }

    /** Items for the player, with where to start. */
    public static final class MediaItemsWithStartPosition {
        public final ImmutableList<MediaItem> mediaItems;
        public final int startIndex;
        public final long startPositionMs;

        public MediaItemsWithStartPosition(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
            this.mediaItems = ImmutableList.copyOf(mediaItems);
            this.startIndex = startIndex;
            this.startPositionMs = startPositionMs;
        }
    }

    public interface Callback {
        /** Custom commands are not supported unless the callback handles them. */
        default ListenableFuture<SessionResult> onCustomCommand(MediaSession session, ControllerInfo controller,
                SessionCommand customCommand, Bundle args) {
            return Futures.immediateFuture(new SessionResult(SessionError.ERROR_NOT_SUPPORTED));
        }

        ListenableFuture<MediaItemsWithStartPosition> onSetMediaItems(MediaSession mediaSession, ControllerInfo controller,
                List<MediaItem> mediaItems, int startIndex, long startPositionMs);
    }

    /** Types that their callers only pass along. */
    public static final class ConnectionResult {
    }

    public interface ControllerCb {
    }
}
