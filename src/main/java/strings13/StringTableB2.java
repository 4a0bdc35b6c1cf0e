package strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String lookupFifth(int key) { return "strings13.StringTableB2.lookupFifth#" + key; }
    public static String lookupSecond(int key) { return "strings13.StringTableB2.lookupSecond#" + key; }
}
