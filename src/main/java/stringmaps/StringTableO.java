package stringmaps;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String lookupFifth(int key) { return "stringmaps.StringTableO.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "stringmaps.StringTableO.lookupFirst#" + key; }
}
