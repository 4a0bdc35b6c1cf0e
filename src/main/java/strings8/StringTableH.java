package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableH {
    public static String getStringB(int key) { return "strings8.StringTableH.getStringB#" + key; }
}
