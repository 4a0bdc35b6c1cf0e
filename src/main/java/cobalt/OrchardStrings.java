package cobalt;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrchardStrings {
    public static String lookup(int key) { return "cobalt.OrchardStrings.lookup#" + key; }
}
