package almanac;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NectarStrings {
    public static String item(int key) { return "almanac.NectarStrings.item#" + key; }
}
