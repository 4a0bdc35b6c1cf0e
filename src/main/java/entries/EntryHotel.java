package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryHotel {
    public static String lookupFourth(int key) { return "entries.EntryHotel.lookupFourth#" + key; }
}
