package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String lookup10(int key) { return "strings4.StringTableB2.lookup10#" + key; }
}
