package thesaurus;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LanternStrings {
    public static String entry(int key) { return "thesaurus.LanternStrings.entry#" + key; }
    public static String label(int key) { return "thesaurus.LanternStrings.label#" + key; }
}
