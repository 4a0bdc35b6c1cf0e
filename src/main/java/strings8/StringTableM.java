package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String getStringF(int key) { return "strings8.StringTableM.getStringF#" + key; }
}
