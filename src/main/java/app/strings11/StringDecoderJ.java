package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderJ {
    public static String lookupSixth(int key) { return "app.strings11.StringDecoderJ.lookupSixth#" + key; }
}
