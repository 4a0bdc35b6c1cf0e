// Stand-in for Media3's MediaLibraryService: a media session service whose session also offers a browsable library.
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class MediaLibraryService extends MediaSessionService {
    @Override
    public abstract MediaLibrarySession onGetSession(MediaSession.ControllerInfo controllerInfo);

    /** Options of a library call. */
    public static final class LibraryParams {
        public final Bundle extras;

        private LibraryParams(Bundle extras) {
            this.extras = extras;
        }

        public static final class Builder {
            private Bundle extras = Bundle.EMPTY;

            public Builder setExtras(Bundle extras) {
                this.extras = extras;
                return this;
            }

            public LibraryParams build() {
                return new LibraryParams(extras);
            }
        }
    }

    public static final class MediaLibrarySession extends MediaSession {
        private MediaLibrarySession(Player player, Callback callback, PendingIntent sessionActivity) {
            super(player, callback, sessionActivity);
        }

        /** Tells a browser how many results a search has; no media browser connects in this build. */
        public void notifySearchResultChanged(ControllerInfo browser, String query, int itemCount, LibraryParams params) {
        }

        /** Reports an error to the controllers; this build's controllers take no error reports, so it is logged. */
        public void sendError(SessionError sessionError) {
            Log.w("MediaLibrarySession", "Session error " + sessionError.code + ": " + sessionError.message);
        }

        public static final class Builder {
            private final Context context;
            private final Player player;
            private final Callback callback;
            private PendingIntent sessionActivity;

            public Builder(MediaLibraryService service, Player player, Callback callback) {
                this.context = service;
                this.player = player;
                this.callback = callback;
            }

            /** Sessions are told apart by their service here, so the id is not needed. */
            public Builder setId(String id) {
                return this;
            }

            public Builder setSessionActivity(PendingIntent pendingIntent) {
                sessionActivity = pendingIntent;
                return this;
            }

            public MediaLibrarySession build() {
                MediaLibrarySession session = new MediaLibrarySession(player, callback, sessionActivity);
                ((MediaSessionService) context).addSession(session);
                return session;
            }
        }

        /** What the library answers; each call comes from a browsing controller. */
        public interface Callback extends MediaSession.Callback {
            ListenableFuture<LibraryResult<MediaItem>> onGetLibraryRoot(MediaLibrarySession session, ControllerInfo browser,
                    LibraryParams params);

            ListenableFuture<LibraryResult<MediaItem>> onGetItem(MediaLibrarySession session, ControllerInfo browser, String mediaId);

            ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> onGetChildren(MediaLibrarySession session,
                    ControllerInfo browser, String parentId, int page, int pageSize, LibraryParams params);

            ListenableFuture<LibraryResult<Void>> onSearch(MediaLibrarySession session, ControllerInfo browser, String query,
                    LibraryParams params);

            ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> onGetSearchResult(MediaLibrarySession session,
                    ControllerInfo browser, String query, int page, int pageSize, LibraryParams params);
        }
    }
}
