package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD2 {
    public static String lookup5(int key) { return "strings4.StringTableD2.lookup5#" + key; }
    public static String lookup6(int key) { return "strings4.StringTableD2.lookup6#" + key; }
}
