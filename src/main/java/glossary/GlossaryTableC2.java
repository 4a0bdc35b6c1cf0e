package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossaryTableC2 {
    public static String lookupEighth(int key) { return "glossary.GlossaryTableC2.lookupEighth#" + key; }
}
