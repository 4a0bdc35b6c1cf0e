package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryTableJ {
    public static String decodeEntry8(int key) { return "entries.EntryTableJ.decodeEntry8#" + key; }
}
