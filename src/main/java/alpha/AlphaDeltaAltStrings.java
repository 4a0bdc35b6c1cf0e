package alpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaDeltaAltStrings {
    public static String lookupSixth(int key) { return "alpha.AlphaDeltaAltStrings.lookupSixth#" + key; }
}
