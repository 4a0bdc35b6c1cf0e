package amber;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class QuarryStrings {
    public static String fetch(int key) { return "amber.QuarryStrings.fetch#" + key; }
}
