package stringmaps;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String lookupNinth(int key) { return "stringmaps.StringTableG.lookupNinth#" + key; }
}
