// Stand-in for ExoPlayer 2's Format (its builder sets the id and the sample MIME type).
package com.google.android.exoplayer2;

public final class Format {
    public final String id;
    public final String sampleMimeType;

    private Format(Builder builder) {
        id = builder.id;
        sampleMimeType = builder.sampleMimeType;
    }

    public static final class Builder {
        private String id;
        private String sampleMimeType;

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setSampleMimeType(String sampleMimeType) {
            this.sampleMimeType = sampleMimeType;
            return this;
        }

        public Format build() {
            return new Format(this);
        }
    }
}
