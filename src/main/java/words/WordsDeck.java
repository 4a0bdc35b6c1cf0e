package words;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordsDeck {
    public static String obtain(int key) { return "words.WordsDeck.obtain#" + key; }
}
