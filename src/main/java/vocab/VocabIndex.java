package vocab;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VocabIndex {
    public static String find(int key) { return "vocab.VocabIndex.find#" + key; }
}
