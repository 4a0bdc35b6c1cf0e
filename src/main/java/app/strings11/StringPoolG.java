package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolG {
    public static String tagErrorPrefix185() { return "app.strings11.StringPoolG.tagErrorPrefix185"; }
}
