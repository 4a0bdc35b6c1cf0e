package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PageMarkerLogTexts {
    public static String prefix() { return "texts.PageMarkerLogTexts.prefix"; }
}
