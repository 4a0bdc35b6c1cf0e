package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolB2 {
    public static String tagErrorPrefix164() { return "app.strings11.StringPoolB2.tagErrorPrefix164"; }
}
