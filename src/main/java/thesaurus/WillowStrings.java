package thesaurus;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WillowStrings {
    public static String label(int key) { return "thesaurus.WillowStrings.label#" + key; }
    public static String note(int key) { return "thesaurus.WillowStrings.note#" + key; }
}
