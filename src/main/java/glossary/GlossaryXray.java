package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossaryXray {
    public static String getJuliet(int key) { return "glossary.GlossaryXray.getJuliet#" + key; }
    public static String lookupSecond(int key) { return "glossary.GlossaryXray.lookupSecond#" + key; }
}
