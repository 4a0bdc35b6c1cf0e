package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZ {
    public static String resolveJ(int key) { return "strings7.StringTableZ.resolveJ#" + key; }
}
