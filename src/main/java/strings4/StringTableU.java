package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableU {
    public static String lookup4(int key) { return "strings4.StringTableU.lookup4#" + key; }
}
