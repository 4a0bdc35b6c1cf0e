package strings20;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String lookup4(int key) { return "strings20.StringTableP.lookup4#" + key; }
}
