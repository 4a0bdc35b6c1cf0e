package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossaryScroll {
    public static String get(int key) { return "glossary.GlossaryScroll.get#" + key; }
}
