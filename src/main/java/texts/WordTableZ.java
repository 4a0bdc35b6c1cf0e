package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordTableZ {
    public static String lookupFirst(int key) { return "texts.WordTableZ.lookupFirst#" + key; }
}
