package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossaryUniform {
    public static String lookupSeventh(int key) { return "glossary.GlossaryUniform.lookupSeventh#" + key; }
}
