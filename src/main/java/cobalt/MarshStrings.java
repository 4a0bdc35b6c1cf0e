package cobalt;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MarshStrings {
    public static String read(int key) { return "cobalt.MarshStrings.read#" + key; }
}
