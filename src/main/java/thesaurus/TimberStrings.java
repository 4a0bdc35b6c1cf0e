package thesaurus;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TimberStrings {
    public static String term(int key) { return "thesaurus.TimberStrings.term#" + key; }
}
