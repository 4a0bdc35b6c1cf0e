package delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DeltaAlphaAltStrings {
    public static String lookupEighth(int key) { return "delta.DeltaAlphaAltStrings.lookupEighth#" + key; }
    public static String lookupFourth(int key) { return "delta.DeltaAlphaAltStrings.lookupFourth#" + key; }
}
