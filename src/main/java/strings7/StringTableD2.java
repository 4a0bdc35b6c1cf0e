package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD2 {
    public static String resolveG(int key) { return "strings7.StringTableD2.resolveG#" + key; }
    public static String resolveH(int key) { return "strings7.StringTableD2.resolveH#" + key; }
    public static String resolveI(int key) { return "strings7.StringTableD2.resolveI#" + key; }
}
