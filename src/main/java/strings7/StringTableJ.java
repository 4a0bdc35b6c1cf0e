package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String resolveF(int key) { return "strings7.StringTableJ.resolveF#" + key; }
    public static String resolveG(int key) { return "strings7.StringTableJ.resolveG#" + key; }
    public static String resolveH(int key) { return "strings7.StringTableJ.resolveH#" + key; }
}
