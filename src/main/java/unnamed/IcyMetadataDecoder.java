/*
 * Turns a buffer of Icy stream metadata into text, picks out the streamtitle and streamurl values,
 * and wraps them together with the raw bytes in an f98. decodeText tries UTF-8 first and then
 * ISO-8859-1, rewinding the buffer after each attempt so that b can copy the bytes from the start.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses Icy metadata.
 */
public final class IcyMetadataDecoder extends m8c {

  /**
   * The lazy groups split "a='x';b='y';" into two pairs, and DOTALL lets values span line breaks;
   * a value that holds "';" is cut off there.
   */
  public static final Pattern STREAM_PATTERN = Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);

  public final CharsetDecoder utf8Decoder;
  public final CharsetDecoder latin1Decoder;

  public IcyMetadataDecoder() {
    utf8Decoder = StandardCharsets.UTF_8.newDecoder();
    latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();
  }

  @Override
  public f98 b(t98 inputBuffer, ByteBuffer buffer) {
    String metadata = decodeText(buffer);
    // decodeText leaves the position at 0, so limit bytes is the whole buffer.
    byte[] metadataBytes = new byte[buffer.limit()];
    buffer.get(metadataBytes);
    if (metadata == null) {
      return new f98(new f98.a_2[] {new m26(metadataBytes, null, null)});
    }
    String streamTitle = null;
    String streamUrl = null;
    Matcher matcher = STREAM_PATTERN.matcher(metadata);
    int lastRegionEnd = 0;
    // Each search resumes at the end of the previous match, and a later duplicate key overwrites
    // the earlier value.
    while (matcher.find(lastRegionEnd)) {
      String key = matcher.group(1);
      String value = matcher.group(2);
      if (key != null) {
        switch (xp.f(key)) {
          case "streamtitle":
            streamTitle = value;
            break;
          case "streamurl":
            streamUrl = value;
            break;
          default:
            // Ignore other tags.
            break;
        }
      }
      lastRegionEnd = matcher.end();
    }
    return new f98(new f98.a_2[] {new m26(metadataBytes, streamTitle, streamUrl)});
  }

  public final String decodeText(ByteBuffer buffer) {
    try {
      return utf8Decoder.decode(buffer).toString();
    } catch (CharacterCodingException e) {
      // Ignore.
    } finally {
      utf8Decoder.reset();
      buffer.rewind();
    }
    try {
      return latin1Decoder.decode(buffer).toString();
    } catch (CharacterCodingException e) {
      // Ignore.
    } finally {
      latin1Decoder.reset();
      buffer.rewind();
    }
    return null;
  }
}
