package alpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaYankeeStrings {
    public static String lookupSeventh(int key) { return "alpha.AlphaYankeeStrings.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "alpha.AlphaYankeeStrings.lookupSixth#" + key; }
}
