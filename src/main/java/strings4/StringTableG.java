package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String lookup1(int key) { return "strings4.StringTableG.lookup1#" + key; }
    public static String lookup2(int key) { return "strings4.StringTableG.lookup2#" + key; }
    public static String lookup5(int key) { return "strings4.StringTableG.lookup5#" + key; }
}
