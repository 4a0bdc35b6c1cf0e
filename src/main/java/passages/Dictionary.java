package passages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Dictionary {
    public static String lookup(int key) { return "passages.Dictionary.lookup#" + key; }
}
