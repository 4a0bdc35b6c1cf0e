package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String lookup1(int key) { return "strings4.StringTableO.lookup1#" + key; }
}
