package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossaryBravoTwo {
    public static String lookupNinth(int key) { return "glossary.GlossaryBravoTwo.lookupNinth#" + key; }
}
