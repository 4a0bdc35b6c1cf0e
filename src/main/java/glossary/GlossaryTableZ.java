package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossaryTableZ {
    public static String lookupFifth(int key) { return "glossary.GlossaryTableZ.lookupFifth#" + key; }
}
