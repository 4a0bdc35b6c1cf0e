package thesaurus;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class UplandStrings {
    public static String label(int key) { return "thesaurus.UplandStrings.label#" + key; }
}
