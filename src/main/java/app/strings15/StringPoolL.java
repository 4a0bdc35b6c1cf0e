package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolL {
    public static String tagErrorPrefix159() { return "app.strings15.StringPoolL.tagErrorPrefix159"; }
}
