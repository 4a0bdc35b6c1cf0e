package text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextBravo {
    public static String getIndia(int key) { return "text.TextBravo.getIndia#" + key; }
}
