package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupListR {
    public static String lookupThird(int key) { return "lookup.LookupListR.lookupThird#" + key; }
}
