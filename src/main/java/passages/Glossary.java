package passages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Glossary {
    public static String decode(int key) { return "passages.Glossary.decode#" + key; }
    public static String lookup(int key) { return "passages.Glossary.lookup#" + key; }
}
