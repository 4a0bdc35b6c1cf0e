package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossaryQuebec {
    public static String lookupFirst(int key) { return "glossary.GlossaryQuebec.lookupFirst#" + key; }
}
