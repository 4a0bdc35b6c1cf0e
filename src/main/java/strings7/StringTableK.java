package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableK {
    public static String resolveD(int key) { return "strings7.StringTableK.resolveD#" + key; }
    public static String resolveH(int key) { return "strings7.StringTableK.resolveH#" + key; }
    public static String resolveJ(int key) { return "strings7.StringTableK.resolveJ#" + key; }
}
