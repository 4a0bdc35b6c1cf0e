package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String resolveF(int key) { return "strings7.StringTableW.resolveF#" + key; }
    public static String resolveH(int key) { return "strings7.StringTableW.resolveH#" + key; }
}
