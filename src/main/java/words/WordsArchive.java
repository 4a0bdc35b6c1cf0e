package words;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordsArchive {
    public static String lookup(int key) { return "words.WordsArchive.lookup#" + key; }
}
