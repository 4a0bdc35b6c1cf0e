package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossaryBank {
    public static String load(int key) { return "glossary.GlossaryBank.load#" + key; }
}
