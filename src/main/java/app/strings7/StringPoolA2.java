package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolA2 {
    public static String tagErrorPrefix175() { return "app.strings7.StringPoolA2.tagErrorPrefix175"; }
}
