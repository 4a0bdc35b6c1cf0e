package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String resolveF(int key) { return "strings7.StringTableL.resolveF#" + key; }
}
