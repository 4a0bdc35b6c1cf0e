package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupH {
    public static String lookupTenth(int key) { return "entries.LookupH.lookupTenth#" + key; }
}
