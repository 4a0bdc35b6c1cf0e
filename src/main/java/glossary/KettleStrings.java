package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KettleStrings {
    public static String label(int key) { return "glossary.KettleStrings.label#" + key; }
    public static String phrase(int key) { return "glossary.KettleStrings.phrase#" + key; }
}
