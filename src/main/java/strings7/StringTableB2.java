package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String resolveD(int key) { return "strings7.StringTableB2.resolveD#" + key; }
    public static String resolveG(int key) { return "strings7.StringTableB2.resolveG#" + key; }
    public static String resolveH(int key) { return "strings7.StringTableB2.resolveH#" + key; }
}
