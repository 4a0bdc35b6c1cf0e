package strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String lookupSixth(int key) { return "strings13.StringTableC2.lookupSixth#" + key; }
}
