package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupW {
    public static String lookupThird(int key) { return "entries.LookupW.lookupThird#" + key; }
}
