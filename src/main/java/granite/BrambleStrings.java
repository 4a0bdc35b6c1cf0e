package granite;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BrambleStrings {
    public static String fetch(int key) { return "granite.BrambleStrings.fetch#" + key; }
}
