package decoders;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderOscar {
    public static String lookupSeventh(int key) { return "decoders.StringDecoderOscar.lookupSeventh#" + key; }
}
