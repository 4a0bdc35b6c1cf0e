// Stand-in for Media3's MediaCodecUtil (o: the decoders ordered hardware first).
package androidx.media3.exoplayer.mediacodec;

import android.media.MediaCodecInfo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class MediaCodecUtil {
    private MediaCodecUtil() {
    }

    /** A copy of the list with hardware-accelerated decoders before software ones. */
    public static List<MediaCodecInfo> o(List<MediaCodecInfo> decoders) {
        List<MediaCodecInfo> sorted = new ArrayList<>(decoders);
        sorted.sort(Comparator.comparing(info -> !info.isHardwareAccelerated()));
        return sorted;
    }
}
