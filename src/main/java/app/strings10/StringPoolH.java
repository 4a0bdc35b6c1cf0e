package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolH {
    public static String tagErrorPrefix124() { return "app.strings10.StringPoolH.tagErrorPrefix124"; }
    public static String tagErrorPrefix158() { return "app.strings10.StringPoolH.tagErrorPrefix158"; }
}
