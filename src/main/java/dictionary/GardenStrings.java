package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GardenStrings {
    public static String term(int key) { return "dictionary.GardenStrings.term#" + key; }
    public static String value(int key) { return "dictionary.GardenStrings.value#" + key; }
}
