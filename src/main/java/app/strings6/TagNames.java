package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagNames {
    public static String layoutTag274() { return "app.strings6.TagNames.layoutTag274"; }
    public static String tagErrorPrefix262() { return "app.strings6.TagNames.tagErrorPrefix262"; }
}
