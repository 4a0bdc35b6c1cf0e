package ordinals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String lookupFourth(int key) { return "ordinals.StringTableG.lookupFourth#" + key; }
}
