package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSource009 {
    public static String getThird(int key) { return "dictionary.StringSource009.getThird#" + key; }
}
