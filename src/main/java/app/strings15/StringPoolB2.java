package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolB2 {
    public static String tagErrorPrefix191() { return "app.strings15.StringPoolB2.tagErrorPrefix191"; }
}
