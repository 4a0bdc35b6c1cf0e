package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionDecoder {
    public static String decode(int key) { return "captions.CaptionDecoder.decode#" + key; }
    public static String resolve(int key) { return "captions.CaptionDecoder.resolve#" + key; }
}
