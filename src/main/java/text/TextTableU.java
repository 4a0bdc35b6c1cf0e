package text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableU {
    public static String getIndia(int key) { return "text.TextTableU.getIndia#" + key; }
    public static String getJuliet(int key) { return "text.TextTableU.getJuliet#" + key; }
}
