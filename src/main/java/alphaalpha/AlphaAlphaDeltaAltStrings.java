package alphaalpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaAlphaDeltaAltStrings {
    public static String lookupEighth(int key) { return "alphaalpha.AlphaAlphaDeltaAltStrings.lookupEighth#" + key; }
}
