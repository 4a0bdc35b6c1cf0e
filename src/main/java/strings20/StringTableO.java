package strings20;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String lookup2(int key) { return "strings20.StringTableO.lookup2#" + key; }
}
