package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSource030 {
    public static String getEighth(int key) { return "dictionary.StringSource030.getEighth#" + key; }
    public static String getNinth(int key) { return "dictionary.StringSource030.getNinth#" + key; }
}
