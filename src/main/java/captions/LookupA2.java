package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupA2 {
    public static String lookupSeventh(int key) { return "captions.LookupA2.lookupSeventh#" + key; }
}
