package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableK {
    public static String getStringB(int key) { return "strings8.StringTableK.getStringB#" + key; }
}
