package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryIndia {
    public static String lookupThird(int key) { return "entries.EntryIndia.lookupThird#" + key; }
}
