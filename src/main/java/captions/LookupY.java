package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupY {
    public static String lookupSecond(int key) { return "captions.LookupY.lookupSecond#" + key; }
}
