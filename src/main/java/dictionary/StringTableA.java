package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA {
    public static String lookup5(int key) { return "dictionary.StringTableA.lookup5#" + key; }
}
