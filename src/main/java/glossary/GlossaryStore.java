package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossaryStore {
    public static String decode(int key) { return "glossary.GlossaryStore.decode#" + key; }
}
