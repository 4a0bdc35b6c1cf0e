package opal;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrairieStrings {
    public static String find(int key) { return "opal.PrairieStrings.find#" + key; }
}
