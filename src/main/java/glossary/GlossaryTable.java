package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossaryTable {
    public static String decode(int key) { return "glossary.GlossaryTable.decode#" + key; }
}
