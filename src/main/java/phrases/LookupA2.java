package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupA2 {
    public static String lookupFirst(int key) { return "phrases.LookupA2.lookupFirst#" + key; }
}
