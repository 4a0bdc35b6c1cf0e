package strings22;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetE2 {
    public static String lookupNinth(int key) { return "strings22.StringSetE2.lookupNinth#" + key; }
}
