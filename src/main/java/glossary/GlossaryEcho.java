package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossaryEcho {
    public static String getBravo(int key) { return "glossary.GlossaryEcho.getBravo#" + key; }
    public static String lookupFourth(int key) { return "glossary.GlossaryEcho.lookupFourth#" + key; }
}
