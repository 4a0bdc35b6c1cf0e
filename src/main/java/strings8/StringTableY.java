package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String getStringH(int key) { return "strings8.StringTableY.getStringH#" + key; }
}
