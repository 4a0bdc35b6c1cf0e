package strings20;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE {
    public static String lookup1(int key) { return "strings20.StringTableE.lookup1#" + key; }
    public static String lookup6(int key) { return "strings20.StringTableE.lookup6#" + key; }
}
