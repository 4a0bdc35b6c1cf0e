package words;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordsDictionary {
    public static String fetch(int key) { return "words.WordsDictionary.fetch#" + key; }
}
