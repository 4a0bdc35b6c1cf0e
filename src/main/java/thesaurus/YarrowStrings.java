package thesaurus;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class YarrowStrings {
    public static String entry(int key) { return "thesaurus.YarrowStrings.entry#" + key; }
    public static String phrase(int key) { return "thesaurus.YarrowStrings.phrase#" + key; }
    public static String word(int key) { return "thesaurus.YarrowStrings.word#" + key; }
}
