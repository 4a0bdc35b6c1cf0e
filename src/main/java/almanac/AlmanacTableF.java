package almanac;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlmanacTableF {
    public static String resolveSixth(int key) { return "almanac.AlmanacTableF.resolveSixth#" + key; }
}
