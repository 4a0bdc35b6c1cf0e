package vocab;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VocabShelf {
    public static String find(int key) { return "vocab.VocabShelf.find#" + key; }
    public static String resolve(int key) { return "vocab.VocabShelf.resolve#" + key; }
}
