package strings20;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String lookup8(int key) { return "strings20.StringTableS.lookup8#" + key; }
}
