package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolG {
    public static String tagErrorPrefix156() { return "app.strings14.StringPoolG.tagErrorPrefix156"; }
}
