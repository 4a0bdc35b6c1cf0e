package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderM {
    public static String lookupSeventh(int key) { return "app.strings11.StringDecoderM.lookupSeventh#" + key; }
}
