package almanac;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrchardStrings {
    public static String item(int key) { return "almanac.OrchardStrings.item#" + key; }
}
