package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupD2 {
    public static String lookupSecond(int key) { return "captions.LookupD2.lookupSecond#" + key; }
}
