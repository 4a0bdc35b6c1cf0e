package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSource047 {
    public static String getFirst(int key) { return "dictionary.StringSource047.getFirst#" + key; }
}
