package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String lookup10(int key) { return "strings4.StringTableR.lookup10#" + key; }
}
