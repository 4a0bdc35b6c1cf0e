package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolB2 {
    public static String tagErrorPrefix112() { return "app.strings8.StringPoolB2.tagErrorPrefix112"; }
    public static String tagErrorPrefix172() { return "app.strings8.StringPoolB2.tagErrorPrefix172"; }
}
