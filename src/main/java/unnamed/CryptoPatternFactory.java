/*
 * Static helper that builds a MediaCodec.CryptoInfo.Pattern from the counts of encrypted and
 * skipped blocks.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoPatternFactory {

  public static MediaCodec.CryptoInfo.Pattern newPattern(final int blocksToEncrypt, final int blocksToSkip)
  {
    return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
  }
}
