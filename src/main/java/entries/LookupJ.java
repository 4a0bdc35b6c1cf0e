package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupJ {
    public static String lookupThird(int key) { return "entries.LookupJ.lookupThird#" + key; }
}
