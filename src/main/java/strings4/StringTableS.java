package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String lookup5(int key) { return "strings4.StringTableS.lookup5#" + key; }
    public static String lookup8(int key) { return "strings4.StringTableS.lookup8#" + key; }
    public static String lookupThird(int key) { return "strings4.StringTableS.lookupThird#" + key; }
}
