package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String lookup1(int key) { return "strings4.StringTableC2.lookup1#" + key; }
}
