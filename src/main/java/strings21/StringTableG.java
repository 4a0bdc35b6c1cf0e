package strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String lookupEighth(int key) { return "strings21.StringTableG.lookupEighth#" + key; }
}
