package app.elements;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ElementTableL {
    public static String lookup(int key) { return "app.elements.ElementTableL.lookup#" + key; }
}
