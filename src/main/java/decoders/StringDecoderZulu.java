package decoders;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderZulu {
    public static String lookupNinth(int key) { return "decoders.StringDecoderZulu.lookupNinth#" + key; }
}
