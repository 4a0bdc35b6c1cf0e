package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolG {
    public static String tagErrorPrefix176() { return "app.strings9.StringPoolG.tagErrorPrefix176"; }
}
