package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextStore {
    public static String decode(int key) { return "texts.TextStore.decode#" + key; }
}
