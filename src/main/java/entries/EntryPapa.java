package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryPapa {
    public static String lookupSixth(int key) { return "entries.EntryPapa.lookupSixth#" + key; }
}
