package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolB2 {
    public static String tagErrorPrefix103() { return "app.strings7.StringPoolB2.tagErrorPrefix103"; }
}
