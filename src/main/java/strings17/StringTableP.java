package strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String lookupEighth(int key) { return "strings17.StringTableP.lookupEighth#" + key; }
    public static String lookupThird(int key) { return "strings17.StringTableP.lookupThird#" + key; }
}
