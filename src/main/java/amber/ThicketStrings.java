package amber;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ThicketStrings {
    public static String get(int key) { return "amber.ThicketStrings.get#" + key; }
}
