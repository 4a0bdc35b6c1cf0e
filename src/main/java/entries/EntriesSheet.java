package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntriesSheet {
    public static String read(int key) { return "entries.EntriesSheet.read#" + key; }
}
