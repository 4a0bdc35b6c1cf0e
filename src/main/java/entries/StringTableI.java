package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableI {
    public static String entryA(int key) { return "entries.StringTableI.entryA#" + key; }
}
