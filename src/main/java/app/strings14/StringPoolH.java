package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolH {
    public static String tagErrorPrefix146() { return "app.strings14.StringPoolH.tagErrorPrefix146"; }
}
