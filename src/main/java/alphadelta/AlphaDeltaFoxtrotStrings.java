package alphadelta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaDeltaFoxtrotStrings {
    public static String lookupEighth(int key) { return "alphadelta.AlphaDeltaFoxtrotStrings.lookupEighth#" + key; }
}
