package strings22;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String lookupEighth(int key) { return "strings22.StringTableO.lookupEighth#" + key; }
    public static String lookupNinth(int key) { return "strings22.StringTableO.lookupNinth#" + key; }
    public static String lookupThird(int key) { return "strings22.StringTableO.lookupThird#" + key; }
}
