package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String lookup7(int key) { return "strings4.StringTableJ.lookup7#" + key; }
}
