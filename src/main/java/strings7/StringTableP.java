package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String resolveI(int key) { return "strings7.StringTableP.resolveI#" + key; }
}
