// Stand-in for ExoPlayer 2's DecoderInputBuffer (obfuscated members B: data, D: time in us, j: add flag, k: clear, t: is end of stream).
package com.google.android.exoplayer2.decoder;

import java.nio.ByteBuffer;

public class DecoderInputBuffer {
    private static final int FLAG_END_OF_STREAM = 4;

    public final int bufferReplacementMode;
    public ByteBuffer B;
    public long D;
    private int flags;

    public DecoderInputBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public final void j(int flag) {
        flags |= flag;
    }

    public void k() {
        flags = 0;
        D = 0;
        if (B != null) {
            B.clear();
        }
    }

    public final boolean t() {
        return (flags & FLAG_END_OF_STREAM) != 0;
    }
}
