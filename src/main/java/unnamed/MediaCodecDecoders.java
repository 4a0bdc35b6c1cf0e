package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.List;

public final class MediaCodecDecoders {
  static {
    // Reading MediaCodecSelector.DEFAULT here forces the selector class to initialize when this class loads.
    androidx.media3.exoplayer.mediacodec.MediaCodecSelector defaultSelector = androidx.media3.exoplayer.mediacodec.MediaCodecSelector.DEFAULT;
  }

  public static List getDecoderInfos(String videoMimeType, boolean requiresSecureViewStatus, boolean requiresTunelledViewStatus) {
    // Every query goes through the shared default selector MediaCodecSelector.DEFAULT.
    return MediaCodecUtil.o(androidx.media3.exoplayer.mediacodec.MediaCodecSelector.DEFAULT.getDecoderInfos(videoMimeType, requiresSecureViewStatus, requiresTunelledViewStatus));
  }
}
