package ordinals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String lookupNinth(int key) { return "ordinals.StringTableW.lookupNinth#" + key; }
}
