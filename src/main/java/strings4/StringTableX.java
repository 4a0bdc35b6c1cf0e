package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableX {
    public static String lookup6(int key) { return "strings4.StringTableX.lookup6#" + key; }
    public static String lookup10(int key) { return "strings4.StringTableX.lookup10#" + key; }
}
