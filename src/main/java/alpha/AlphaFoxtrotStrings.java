package alpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaFoxtrotStrings {
    public static String lookupThird(int key) { return "alpha.AlphaFoxtrotStrings.lookupThird#" + key; }
}
