package strings20;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String lookup1(int key) { return "strings20.StringTableM.lookup1#" + key; }
}
