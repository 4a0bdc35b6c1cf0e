package zine;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Glossary {
    public static String lookup(int key) { return "zine.Glossary.lookup#" + key; }
}
