package strings20;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableK {
    public static String lookup7(int key) { return "strings20.StringTableK.lookup7#" + key; }
}
