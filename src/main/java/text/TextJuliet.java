package text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextJuliet {
    public static String getCharlie(int key) { return "text.TextJuliet.getCharlie#" + key; }
}
