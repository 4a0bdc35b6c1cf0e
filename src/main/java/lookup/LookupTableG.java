package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableG {
    public static String lookupFifth(int key) { return "lookup.LookupTableG.lookupFifth#" + key; }
}
