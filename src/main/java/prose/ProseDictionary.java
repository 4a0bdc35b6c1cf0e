package prose;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProseDictionary {
    public static String fetch(int key) { return "prose.ProseDictionary.fetch#" + key; }
}
