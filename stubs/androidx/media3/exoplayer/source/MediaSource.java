// Stand-in for Media3's MediaSource: the media of one item, handed to the platform player that plays it.
package androidx.media3.exoplayer.source;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import java.io.IOException;

public interface MediaSource {
    /** Sets the player's data source to this media; the player is then prepared by the caller. */
    void setDataSource(Context context, MediaPlayer player) throws IOException;

    interface Factory {
        MediaSource createMediaSource(MediaItem mediaItem);

        Factory setDrmSessionManagerProvider(DrmSessionManagerProvider drmSessionManagerProvider);

        Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy loadErrorHandlingPolicy);

        /** The C.CONTENT_TYPE_ values the factory can make sources for. */
        int[] getSupportedTypes();
    }
}
