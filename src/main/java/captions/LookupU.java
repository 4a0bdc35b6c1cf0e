package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupU {
    public static String lookupFirst(int key) { return "captions.LookupU.lookupFirst#" + key; }
}
