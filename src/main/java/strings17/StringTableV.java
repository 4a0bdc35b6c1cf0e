package strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String lookupEighth(int key) { return "strings17.StringTableV.lookupEighth#" + key; }
}
