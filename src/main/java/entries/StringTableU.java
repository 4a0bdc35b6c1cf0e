package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableU {
    public static String decodeEntry1(int key) { return "entries.StringTableU.decodeEntry1#" + key; }
}
