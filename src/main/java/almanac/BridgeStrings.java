package almanac;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BridgeStrings {
    public static String word(int key) { return "almanac.BridgeStrings.word#" + key; }
}
