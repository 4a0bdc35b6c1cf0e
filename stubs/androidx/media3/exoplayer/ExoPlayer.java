// Stand-in for Media3's ExoPlayer: a Player built over the platform MediaPlayer.
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

public interface ExoPlayer extends Player {
    final class Builder {
        private final Context context;
        private MediaSource.Factory mediaSourceFactory;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
            mediaSourceFactory = new DefaultMediaSourceFactory(context);
        }

        /** Where the player gets the media of each item. */
        public Builder setMediaSourceFactory(MediaSource.Factory mediaSourceFactory) {
            this.mediaSourceFactory = mediaSourceFactory;
            return this;
        }

        public ExoPlayer build() {
            return new MediaPlayerExoPlayer(context, mediaSourceFactory);
        }
    }
}
