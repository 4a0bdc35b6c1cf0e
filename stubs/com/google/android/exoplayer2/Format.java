// Stand-in for ExoPlayer 2's Format (obfuscated builder methods S: id, e0: sample MIME type, E: build).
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

        public Builder S(String id) {
            this.id = id;
            return this;
        }

        public Builder e0(String sampleMimeType) {
            this.sampleMimeType = sampleMimeType;
            return this;
        }

        public Format E() {
            return new Format(this);
        }
    }
}
