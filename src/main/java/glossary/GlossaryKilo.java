package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossaryKilo {
    public static String getDelta(int key) { return "glossary.GlossaryKilo.getDelta#" + key; }
    public static String lookupThird(int key) { return "glossary.GlossaryKilo.lookupThird#" + key; }
}
