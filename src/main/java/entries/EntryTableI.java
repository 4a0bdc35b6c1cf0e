package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryTableI {
    public static String decodeEntry9(int key) { return "entries.EntryTableI.decodeEntry9#" + key; }
}
