package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossaryOscar {
    public static String lookupFourth(int key) { return "glossary.GlossaryOscar.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "glossary.GlossaryOscar.lookupSecond#" + key; }
}
