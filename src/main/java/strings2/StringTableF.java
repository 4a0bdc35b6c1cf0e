package strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String lookupSixth(int key) { return "strings2.StringTableF.lookupSixth#" + key; }
}
