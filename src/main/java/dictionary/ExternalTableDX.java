package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableDX {
    public static String lookupNinth(int key) { return "dictionary.ExternalTableDX.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "dictionary.ExternalTableDX.lookupSecond#" + key; }
}
