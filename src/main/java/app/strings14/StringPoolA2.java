package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolA2 {
    public static String tagErrorPrefix135() { return "app.strings14.StringPoolA2.tagErrorPrefix135"; }
}
