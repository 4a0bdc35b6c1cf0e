package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.List;

public final class MediaCodecDecoders {
  static {
    // Reading f.a here forces the selector class to initialize when this class loads.
    androidx.media3.exoplayer.mediacodec.f defaultSelector = androidx.media3.exoplayer.mediacodec.f.a;
  }

  public static List getDecoderInfos(String videoMimeType, boolean requiresSecureViewStatus, boolean requiresTunelledViewStatus) {
    // Every query goes through the shared default selector f.a.
    return MediaCodecUtil.o(androidx.media3.exoplayer.mediacodec.f.a.a(videoMimeType, requiresSecureViewStatus, requiresTunelledViewStatus));
  }
}
