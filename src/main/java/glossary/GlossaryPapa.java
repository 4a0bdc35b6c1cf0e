package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossaryPapa {
    public static String getEcho(int key) { return "glossary.GlossaryPapa.getEcho#" + key; }
    public static String getJuliet(int key) { return "glossary.GlossaryPapa.getJuliet#" + key; }
    public static String lookupFourth(int key) { return "glossary.GlossaryPapa.lookupFourth#" + key; }
}
