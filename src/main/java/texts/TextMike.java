package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextMike {
    public static String lookupNinth(int key) { return "texts.TextMike.lookupNinth#" + key; }
}
