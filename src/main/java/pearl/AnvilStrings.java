package pearl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AnvilStrings {
    public static String get(int key) { return "pearl.AnvilStrings.get#" + key; }
}
