package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolQ {
    public static String tagErrorPrefix110() { return "app.strings7.StringPoolQ.tagErrorPrefix110"; }
    public static String tagErrorPrefix113() { return "app.strings7.StringPoolQ.tagErrorPrefix113"; }
}
