package amber;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EmberStrings {
    public static String fetch(int key) { return "amber.EmberStrings.fetch#" + key; }
}
