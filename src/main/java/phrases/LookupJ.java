package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupJ {
    public static String lookupFifth(int key) { return "phrases.LookupJ.lookupFifth#" + key; }
}
