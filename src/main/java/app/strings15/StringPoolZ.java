package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolZ {
    public static String tagErrorPrefix141() { return "app.strings15.StringPoolZ.tagErrorPrefix141"; }
}
