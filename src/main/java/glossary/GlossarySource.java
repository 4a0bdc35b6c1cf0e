package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossarySource {
    public static String decode(int key) { return "glossary.GlossarySource.decode#" + key; }
}
