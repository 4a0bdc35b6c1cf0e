package ordinals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String lookupNinth(int key) { return "ordinals.StringTableQ.lookupNinth#" + key; }
}
