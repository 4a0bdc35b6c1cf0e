package decoders;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderWhiskey {
    public static String lookupFourth(int key) { return "decoders.StringDecoderWhiskey.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "decoders.StringDecoderWhiskey.lookupNinth#" + key; }
}
