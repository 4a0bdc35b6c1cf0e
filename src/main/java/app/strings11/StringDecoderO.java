package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderO {
    public static String lookupTenth(int key) { return "app.strings11.StringDecoderO.lookupTenth#" + key; }
}
