package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolN {
    public static String tagErrorPrefix115() { return "app.strings9.StringPoolN.tagErrorPrefix115"; }
}
