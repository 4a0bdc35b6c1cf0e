package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String lookup3(int key) { return "strings4.StringTableW.lookup3#" + key; }
    public static String lookup5(int key) { return "strings4.StringTableW.lookup5#" + key; }
    public static String lookup7(int key) { return "strings4.StringTableW.lookup7#" + key; }
}
