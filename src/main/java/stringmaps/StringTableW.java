package stringmaps;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String lookupSixth(int key) { return "stringmaps.StringTableW.lookupSixth#" + key; }
}
