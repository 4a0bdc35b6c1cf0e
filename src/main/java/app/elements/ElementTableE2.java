package app.elements;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ElementTableE2 {
    public static String lookup(int key) { return "app.elements.ElementTableE2.lookup#" + key; }
}
