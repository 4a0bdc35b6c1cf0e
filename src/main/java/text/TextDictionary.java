package text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextDictionary {
    public static String resolve(int key) { return "text.TextDictionary.resolve#" + key; }
}
