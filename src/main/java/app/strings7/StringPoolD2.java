package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolD2 {
    public static String tagErrorPrefix178() { return "app.strings7.StringPoolD2.tagErrorPrefix178"; }
}
