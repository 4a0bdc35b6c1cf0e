package content;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ContentAlpha {
    public static String getJuliet(int key) { return "content.ContentAlpha.getJuliet#" + key; }
}
