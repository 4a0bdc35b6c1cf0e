package jade;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrchardStrings {
    public static String read(int key) { return "jade.OrchardStrings.read#" + key; }
}
