package strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String lookup(int key) { return "strings13.StringTableP.lookup#" + key; }
}
