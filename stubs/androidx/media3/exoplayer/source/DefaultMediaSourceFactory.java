// Stand-in for Media3's DefaultMediaSourceFactory: plays an item from its own address (a file, content or web URI).
package androidx.media3.exoplayer.source;

import android.content.Context;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class DefaultMediaSourceFactory implements MediaSource.Factory {
    public DefaultMediaSourceFactory(Context context) {
    }

    /** The item must have an address (localConfiguration). */
    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        return (context, player) -> player.setDataSource(context, mediaItem.localConfiguration.uri);
    }

    /** Protected media is not played by this factory. */
    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider drmSessionManagerProvider) {
        return this;
    }

    /** The platform player's own error handling applies. */
    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
        return this;
    }

    @Override
    public int[] getSupportedTypes() {
        return new int[] {C.CONTENT_TYPE_OTHER};
    }
}
