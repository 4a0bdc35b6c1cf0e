package strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD2 {
    public static String lookupNinth(int key) { return "strings21.StringTableD2.lookupNinth#" + key; }
}
