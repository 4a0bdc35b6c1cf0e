package almanac;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlmanacDelta {
    public static String lookupFourth(int key) { return "almanac.AlmanacDelta.lookupFourth#" + key; }
}
