package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String entryG(int key) { return "entries.StringTableO.entryG#" + key; }
}
