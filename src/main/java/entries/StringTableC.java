package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC {
    public static String decodeEntry2(int key) { return "entries.StringTableC.decodeEntry2#" + key; }
}
