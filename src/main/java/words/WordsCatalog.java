package words;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordsCatalog {
    public static String load(int key) { return "words.WordsCatalog.load#" + key; }
}
