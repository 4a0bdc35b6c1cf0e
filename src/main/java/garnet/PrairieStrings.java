package garnet;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrairieStrings {
    public static String lookup(int key) { return "garnet.PrairieStrings.lookup#" + key; }
}
