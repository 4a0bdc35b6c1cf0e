package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String lookup6(int key) { return "strings4.StringTableQ.lookup6#" + key; }
    public static String lookup7(int key) { return "strings4.StringTableQ.lookup7#" + key; }
}
