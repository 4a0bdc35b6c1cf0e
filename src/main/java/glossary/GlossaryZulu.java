package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossaryZulu {
    public static String getAlpha(int key) { return "glossary.GlossaryZulu.getAlpha#" + key; }
}
