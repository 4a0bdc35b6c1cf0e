package vocab;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class VocabCrate {
    public static String fetch(int key) { return "vocab.VocabCrate.fetch#" + key; }
}
