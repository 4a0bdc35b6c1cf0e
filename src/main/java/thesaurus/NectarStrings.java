package thesaurus;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NectarStrings {
    public static String label(int key) { return "thesaurus.NectarStrings.label#" + key; }
    public static String note(int key) { return "thesaurus.NectarStrings.note#" + key; }
    public static String value(int key) { return "thesaurus.NectarStrings.value#" + key; }
}
