package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossaryTableM {
    public static String lookupEighth(int key) { return "glossary.GlossaryTableM.lookupEighth#" + key; }
    public static String lookupNinth(int key) { return "glossary.GlossaryTableM.lookupNinth#" + key; }
}
