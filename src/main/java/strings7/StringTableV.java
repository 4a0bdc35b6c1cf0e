package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String resolveE(int key) { return "strings7.StringTableV.resolveE#" + key; }
}
