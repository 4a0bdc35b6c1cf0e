package vocab;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VocabSheet {
    public static String load(int key) { return "vocab.VocabSheet.load#" + key; }
    public static String obtain(int key) { return "vocab.VocabSheet.obtain#" + key; }
}
