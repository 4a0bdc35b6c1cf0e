package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE2 {
    public static String lookup4(int key) { return "strings4.StringTableE2.lookup4#" + key; }
    public static String lookup7(int key) { return "strings4.StringTableE2.lookup7#" + key; }
}
