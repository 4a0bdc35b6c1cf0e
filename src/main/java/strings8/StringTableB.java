package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB {
    public static String getStringJ(int key) { return "strings8.StringTableB.getStringJ#" + key; }
}
