package vocab;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VocabArchive {
    public static String get(int key) { return "vocab.VocabArchive.get#" + key; }
}
