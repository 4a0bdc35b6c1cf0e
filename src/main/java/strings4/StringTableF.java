package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String lookup3(int key) { return "strings4.StringTableF.lookup3#" + key; }
    public static String lookup4(int key) { return "strings4.StringTableF.lookup4#" + key; }
}
