package thesaurus;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CanyonStrings {
    public static String entry(int key) { return "thesaurus.CanyonStrings.entry#" + key; }
}
