package alpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaVictorStrings {
    public static String lookupFourth(int key) { return "alpha.AlphaVictorStrings.lookupFourth#" + key; }
}
