package stringmaps;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String lookupFourth(int key) { return "stringmaps.StringTableS.lookupFourth#" + key; }
}
