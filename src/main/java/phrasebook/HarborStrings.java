package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HarborStrings {
    public static String label(int key) { return "phrasebook.HarborStrings.label#" + key; }
    public static String term(int key) { return "phrasebook.HarborStrings.term#" + key; }
}
