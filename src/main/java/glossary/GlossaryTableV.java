package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossaryTableV {
    public static String lookupThird(int key) { return "glossary.GlossaryTableV.lookupThird#" + key; }
}
