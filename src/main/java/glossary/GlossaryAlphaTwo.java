package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossaryAlphaTwo {
    public static String lookupSeventh(int key) { return "glossary.GlossaryAlphaTwo.lookupSeventh#" + key; }
}
