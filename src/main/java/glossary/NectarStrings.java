package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NectarStrings {
    public static String term(int key) { return "glossary.NectarStrings.term#" + key; }
}
