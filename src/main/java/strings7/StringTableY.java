package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String resolveF(int key) { return "strings7.StringTableY.resolveF#" + key; }
    public static String resolveG(int key) { return "strings7.StringTableY.resolveG#" + key; }
}
