/*
 * Decoder input buffer that also carries a sampleTimeUs value.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

public class SampleInputBuffer extends DecoderInputBuffer {
    public long sampleTimeUs;

    public SampleInputBuffer() {
        super(1);
    }
}
