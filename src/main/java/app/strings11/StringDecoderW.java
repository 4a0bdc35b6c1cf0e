package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderW {
    public static String lookupNinth(int key) { return "app.strings11.StringDecoderW.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.strings11.StringDecoderW.lookupSeventh#" + key; }
}
