package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagTexts {
    public static String layoutTag240() { return "app.strings15.TagTexts.layoutTag240"; }
    public static String tagErrorPrefix272() { return "app.strings15.TagTexts.tagErrorPrefix272"; }
}
