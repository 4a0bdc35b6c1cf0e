package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderH {
    public static String lookupNinth(int key) { return "app.strings11.StringDecoderH.lookupNinth#" + key; }
}
