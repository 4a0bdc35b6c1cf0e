package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolY {
    public static String tagErrorPrefix138() { return "app.strings11.StringPoolY.tagErrorPrefix138"; }
    public static String tagErrorPrefix177() { return "app.strings11.StringPoolY.tagErrorPrefix177"; }
}
