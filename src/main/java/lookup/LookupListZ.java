package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupListZ {
    public static String lookupEighth(int key) { return "lookup.LookupListZ.lookupEighth#" + key; }
}
