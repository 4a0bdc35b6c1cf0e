package decoders;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderIndia {
    public static String lookupSecond(int key) { return "decoders.StringDecoderIndia.lookupSecond#" + key; }
}
