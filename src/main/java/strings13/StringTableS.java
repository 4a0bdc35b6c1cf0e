package strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String lookup(int key) { return "strings13.StringTableS.lookup#" + key; }
}
