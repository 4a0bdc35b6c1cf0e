/*
 * Encodes text as an Aztec symbol and scales the module matrix into a bitmap of the requested
 * size. encode reads optional hints, encodeWithOptions checks the format and passes the text to
 * Encoder, and scaleMatrix enlarges the symbol by one whole-number factor and centres it.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Map;

/**
 * This object renders an AZTEC code as a {@link BitMatrix}.
 */
@SuppressWarnings("PublicApi")
public final class AztecWriter implements Writer2 {

  public static BitMatrix encodeWithOptions(String contents,
                                          BarcodeFormat format,
                                          int width, int height,
                                          Charset charset,
                                          int ecLevel, int layers) {
    if (format != BarcodeFormat.AZTEC) {
      throw new IllegalArgumentException("Can only encode AZTEC, but got " + format);
    }
    return scaleMatrix(Encoder.encode(contents, ecLevel, layers, charset), width, height);
  }


  public static BitMatrix scaleMatrix(AztecCode code, int width, int height) {
    BitMatrix input = code.a();
    if (input == null) {
      throw new IllegalStateException();
    }
    int inputWidth = input.i();
    int inputHeight = input.g();
    // Requested sizes smaller than the symbol are raised to the symbol's size, so a 0 x 0 request
    // yields one output pixel per module with no padding.
    int outputWidth = Math.max(width, inputWidth);
    int outputHeight = Math.max(height, inputHeight);

    // An integer scale keeps every module square, and the leftover space is split as padding.
    // Example: a 21 x 21 symbol in 100 x 80 gives multiple min(4, 3) = 3, leftPadding (100 - 63) /
    // 2 = 18 and topPadding (80 - 63) / 2 = 8.
    int multiple = Math.min(outputWidth / inputWidth, outputHeight / inputHeight);
    int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
    int topPadding = (outputHeight - (inputHeight * multiple)) / 2;

    BitMatrix output = new BitMatrix(outputWidth, outputHeight);

    for (int inputY = 0, outputY = topPadding; inputY < inputHeight; inputY++, outputY += multiple) {
      for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
        if (input.e(inputX, inputY)) {
          output.setRegion(outputX, outputY, multiple, multiple);
        }
      }
    }

    return output;
  }

  @Override
  public BitMatrix encode(String contents,
                          BarcodeFormat format,
                          int width,
                          int height,
                          Map<EncodeHintType,?> hints) {
    // Number of data layers
    int layers = 0;
    // Error correction percentage
    int eccPercent = 33;
    // Character encoding to use
    Charset charset = null;
    // Without hints the defaults are layers 0, 33 percent error correction and a null charset.
    // Hint values go through toString, so an Integer or its text both parse. Non-numeric text
    // makes parseInt throw NumberFormatException.
    if (hints != null) {
      if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
        charset = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString());
      }
      if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
        eccPercent = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
      }
      if (hints.containsKey(EncodeHintType.AZTEC_LAYERS)) {
        layers = Integer.parseInt(hints.get(EncodeHintType.AZTEC_LAYERS).toString());
      }
    }
    return encodeWithOptions(contents, format, width, height, charset, eccPercent, layers);
  }

}
