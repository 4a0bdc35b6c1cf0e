// Stand-in for Media3's MediaMetadata: title, artist and artwork of a media item.
package androidx.media3.common;

import android.net.Uri;

public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new Builder().build();

    public final CharSequence title;
    public final CharSequence artist;
    public final Uri artworkUri;
    public final Boolean isBrowsable;
    public final Boolean isPlayable;

    private MediaMetadata(Builder builder) {
        title = builder.title;
        artist = builder.artist;
        artworkUri = builder.artworkUri;
        isBrowsable = builder.isBrowsable;
        isPlayable = builder.isPlayable;
    }

    public static final class Builder {
        private CharSequence title;
        private CharSequence artist;
        private Uri artworkUri;
        private Boolean isBrowsable;
        private Boolean isPlayable;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            this.artist = artist;
            return this;
        }

        public Builder setArtworkUri(Uri artworkUri) {
            this.artworkUri = artworkUri;
            return this;
        }

        public Builder setIsBrowsable(Boolean isBrowsable) {
            this.isBrowsable = isBrowsable;
            return this;
        }

        public Builder setIsPlayable(Boolean isPlayable) {
            this.isPlayable = isPlayable;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
