package alpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaIndiaStrings {
    public static String lookupSecond(int key) { return "alpha.AlphaIndiaStrings.lookupSecond#" + key; }
}
