package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZ {
    public static String lookup5(int key) { return "strings4.StringTableZ.lookup5#" + key; }
    public static String lookup8(int key) { return "strings4.StringTableZ.lookup8#" + key; }
}
