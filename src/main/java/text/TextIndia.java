package text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextIndia {
    public static String getAlpha(int key) { return "text.TextIndia.getAlpha#" + key; }
}
