package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossaryTableU {
    public static String lookupFirst(int key) { return "glossary.GlossaryTableU.lookupFirst#" + key; }
    public static String lookupSeventh(int key) { return "glossary.GlossaryTableU.lookupSeventh#" + key; }
}
