package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PhraseMike {
    public static String lookupFirst(int key) { return "phrases.PhraseMike.lookupFirst#" + key; }
}
