package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolP {
    public static String tagErrorPrefix130() { return "app.strings7.StringPoolP.tagErrorPrefix130"; }
}
