package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupI {
    public static String lookupFirst(int key) { return "entries.LookupI.lookupFirst#" + key; }
    public static String lookupThird(int key) { return "entries.LookupI.lookupThird#" + key; }
}
