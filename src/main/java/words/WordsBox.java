package words;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordsBox {
    public static String decode(int key) { return "words.WordsBox.decode#" + key; }
    public static String obtain(int key) { return "words.WordsBox.obtain#" + key; }
}
