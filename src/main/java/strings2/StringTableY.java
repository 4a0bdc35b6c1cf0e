package strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String lookupEighth(int key) { return "strings2.StringTableY.lookupEighth#" + key; }
    public static String lookupNinth(int key) { return "strings2.StringTableY.lookupNinth#" + key; }
    public static String lookupSixth(int key) { return "strings2.StringTableY.lookupSixth#" + key; }
}
