package marble;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ThicketStrings {
    public static String load(int key) { return "marble.ThicketStrings.load#" + key; }
}
