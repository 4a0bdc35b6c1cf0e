package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class QuarryStrings {
    public static String entry(int key) { return "glossary.QuarryStrings.entry#" + key; }
}
