package strings20;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String lookup1(int key) { return "strings20.StringTableG.lookup1#" + key; }
    public static String lookup3(int key) { return "strings20.StringTableG.lookup3#" + key; }
    public static String lookup9(int key) { return "strings20.StringTableG.lookup9#" + key; }
}
