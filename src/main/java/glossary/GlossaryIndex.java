package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossaryIndex {
    public static String restore(int key) { return "glossary.GlossaryIndex.restore#" + key; }
}
