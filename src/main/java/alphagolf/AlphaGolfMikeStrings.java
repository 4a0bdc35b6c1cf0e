package alphagolf;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaGolfMikeStrings {
    public static String lookupFourth(int key) { return "alphagolf.AlphaGolfMikeStrings.lookupFourth#" + key; }
}
