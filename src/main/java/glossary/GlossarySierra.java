package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossarySierra {
    public static String getJuliet(int key) { return "glossary.GlossarySierra.getJuliet#" + key; }
}
