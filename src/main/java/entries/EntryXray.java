package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryXray {
    public static String lookupFifth(int key) { return "entries.EntryXray.lookupFifth#" + key; }
    public static String lookupSixth(int key) { return "entries.EntryXray.lookupSixth#" + key; }
}
