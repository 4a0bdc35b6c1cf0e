package strings22;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String lookupFourth(int key) { return "strings22.StringTableF.lookupFourth#" + key; }
    public static String lookupThird(int key) { return "strings22.StringTableF.lookupThird#" + key; }
}
