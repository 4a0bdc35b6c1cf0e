package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryReader {
    public static String decode(int key) { return "entries.EntryReader.decode#" + key; }
}
