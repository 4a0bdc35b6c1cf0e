package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossaryJuliet {
    public static String getJuliet(int key) { return "glossary.GlossaryJuliet.getJuliet#" + key; }
    public static String lookupEighth(int key) { return "glossary.GlossaryJuliet.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "glossary.GlossaryJuliet.lookupFifth#" + key; }
}
