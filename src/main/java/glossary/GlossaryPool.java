package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlossaryPool {
    public static String decode(int key) { return "glossary.GlossaryPool.decode#" + key; }
    public static String lookup(int key) { return "glossary.GlossaryPool.lookup#" + key; }
    public static String resolve(int key) { return "glossary.GlossaryPool.resolve#" + key; }
}
