package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE2 {
    public static String entryF(int key) { return "entries.StringTableE2.entryF#" + key; }
}
