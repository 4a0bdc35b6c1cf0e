package resources;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String getBravo(int key) { return "resources.StringTableF.getBravo#" + key; }
    public static String resolveE(int key) { return "resources.StringTableF.resolveE#" + key; }
}
