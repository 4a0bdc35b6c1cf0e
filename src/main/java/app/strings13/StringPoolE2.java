package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolE2 {
    public static String tagErrorPrefix149() { return "app.strings13.StringPoolE2.tagErrorPrefix149"; }
}
