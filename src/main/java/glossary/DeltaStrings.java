package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DeltaStrings {
    public static String phrase(int key) { return "glossary.DeltaStrings.phrase#" + key; }
}
