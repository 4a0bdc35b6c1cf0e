package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossaryRegistry {
    public static String resolve(int key) { return "glossary.GlossaryRegistry.resolve#" + key; }
}
