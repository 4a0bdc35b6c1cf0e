package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String resolveG(int key) { return "strings7.StringTableC2.resolveG#" + key; }
}
