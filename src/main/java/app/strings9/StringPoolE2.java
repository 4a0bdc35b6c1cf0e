package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolE2 {
    public static String tagErrorPrefix165() { return "app.strings9.StringPoolE2.tagErrorPrefix165"; }
}
