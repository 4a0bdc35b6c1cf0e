package marble;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrairieStrings {
    public static String load(int key) { return "marble.PrairieStrings.load#" + key; }
}
