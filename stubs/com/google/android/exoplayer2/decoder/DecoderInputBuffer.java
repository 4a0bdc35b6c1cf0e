// Stand-in for ExoPlayer 2's DecoderInputBuffer: a buffer of encoded input for a decoder, with its time and flags.
package com.google.android.exoplayer2.decoder;

import java.nio.ByteBuffer;

public class DecoderInputBuffer {
    private static final int FLAG_END_OF_STREAM = 4;

    public final int bufferReplacementMode;
    public ByteBuffer data;
    public long timeUs;
    private int flags;

    public DecoderInputBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public final void addFlag(int flag) {
        flags |= flag;
    }

    public void clear() {
        flags = 0;
        timeUs = 0;
        if (data != null) {
            data.clear();
        }
    }

    public final boolean isEndOfStream() {
        return (flags & FLAG_END_OF_STREAM) != 0;
    }
}
