// Stand-in for Media3's SilenceMediaSource: silence of a given length, played as a small in-memory WAV.
package androidx.media3.exoplayer.source;

import android.content.Context;
import android.media.MediaDataSource;
import android.media.MediaPlayer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class SilenceMediaSource implements MediaSource {
    /** 8 kHz, mono, 8-bit unsigned PCM: one byte per 125 us; 0x80 is silence. */
    private static final int SAMPLE_RATE = 8000;

    private final long durationUs;

    public SilenceMediaSource(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public void setDataSource(Context context, MediaPlayer player) {
        int samples = (int) Math.max(1, durationUs * SAMPLE_RATE / 1_000_000);
        ByteBuffer wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + samples).put("WAVEfmt ".getBytes())
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(SAMPLE_RATE).putInt(SAMPLE_RATE)
                .putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(samples);
        while (wav.hasRemaining()) {
            wav.put((byte) 0x80);
        }
        byte[] bytes = wav.array();
        player.setDataSource(new MediaDataSource() {
            @Override
            public int readAt(long position, byte[] buffer, int offset, int size) {
                if (position >= bytes.length) {
                    return -1;
                }
                int count = (int) Math.min(size, bytes.length - position);
                System.arraycopy(bytes, (int) position, buffer, offset, count);
                return count;
            }

            @Override
            public long getSize() {
                return bytes.length;
            }

            @Override
            public void close() {
            }
        });
    }
}
