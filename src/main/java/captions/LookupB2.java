package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupB2 {
    public static String lookupEighth(int key) { return "captions.LookupB2.lookupEighth#" + key; }
}
