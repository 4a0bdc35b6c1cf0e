package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolA2 {
    public static String layoutTag119() { return "app.strings15.StringPoolA2.layoutTag119"; }
    public static String layoutTag192() { return "app.strings15.StringPoolA2.layoutTag192"; }
    public static String tagErrorPrefix125() { return "app.strings15.StringPoolA2.tagErrorPrefix125"; }
}
