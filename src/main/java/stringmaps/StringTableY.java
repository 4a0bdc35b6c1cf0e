package stringmaps;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String lookupThird(int key) { return "stringmaps.StringTableY.lookupThird#" + key; }
}
