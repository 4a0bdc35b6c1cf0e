package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupF {
    public static String lookupFourth(int key) { return "phrases.LookupF.lookupFourth#" + key; }
}
