package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EmberStrings {
    public static String entry(int key) { return "glossary.EmberStrings.entry#" + key; }
    public static String note(int key) { return "glossary.EmberStrings.note#" + key; }
}
