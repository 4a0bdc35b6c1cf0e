package poems;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Glossary {
    public static String lookup(int key) { return "poems.Glossary.lookup#" + key; }
}
