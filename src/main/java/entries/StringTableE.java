package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE {
    public static String decodeEntry4(int key) { return "entries.StringTableE.decodeEntry4#" + key; }
}
