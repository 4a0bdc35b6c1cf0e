package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String entryI(int key) { return "entries.StringTableB2.entryI#" + key; }
}
