package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossaryMike {
    public static String getAlpha(int key) { return "glossary.GlossaryMike.getAlpha#" + key; }
}
