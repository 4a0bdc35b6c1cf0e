package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolH {
    public static String tagErrorPrefix182() { return "app.strings15.StringPoolH.tagErrorPrefix182"; }
}
