package lookups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookupFoxtrot {
    public static String lookupFourth(int key) { return "lookups.StringLookupFoxtrot.lookupFourth#" + key; }
}
