package decoders;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderDeltaTwo {
    public static String lookupTenth(int key) { return "decoders.StringDecoderDeltaTwo.lookupTenth#" + key; }
}
