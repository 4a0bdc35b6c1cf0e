package vocab;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VocabFolder {
    public static String get(int key) { return "vocab.VocabFolder.get#" + key; }
    public static String load(int key) { return "vocab.VocabFolder.load#" + key; }
}
