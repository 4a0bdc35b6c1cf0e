// Stand-in for Media3's MediaItem: an id, its metadata and, for playable items, where the media is.
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem {
    public final String mediaId;
    public final MediaMetadata mediaMetadata;
    /** Null when the item has no address of its own. */
    public final LocalConfiguration localConfiguration;

    private MediaItem(Builder builder) {
        mediaId = builder.mediaId;
        mediaMetadata = builder.mediaMetadata;
        localConfiguration = builder.uri == null ? null : new LocalConfiguration(builder.uri);
    }

    public static final class LocalConfiguration {
        public final Uri uri;

        LocalConfiguration(Uri uri) {
            this.uri = uri;
        }
    }

    public static final class Builder {
        private String mediaId = "";
        private MediaMetadata mediaMetadata = MediaMetadata.EMPTY;
        private Uri uri;

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(this);
        }
    }
}
