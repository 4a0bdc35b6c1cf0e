package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolK {
    public static String tagErrorPrefix200() { return "app.strings15.StringPoolK.tagErrorPrefix200"; }
}
