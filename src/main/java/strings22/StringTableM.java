package strings22;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String lookupNinth(int key) { return "strings22.StringTableM.lookupNinth#" + key; }
    public static String lookupSixth(int key) { return "strings22.StringTableM.lookupSixth#" + key; }
}
