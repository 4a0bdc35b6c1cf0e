package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String decodeEntry2(int key) { return "entries.StringTableR.decodeEntry2#" + key; }
    public static String entryF(int key) { return "entries.StringTableR.entryF#" + key; }
}
