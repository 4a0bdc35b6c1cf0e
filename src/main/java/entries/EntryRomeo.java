package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryRomeo {
    public static String lookupSeventh(int key) { return "entries.EntryRomeo.lookupSeventh#" + key; }
}
