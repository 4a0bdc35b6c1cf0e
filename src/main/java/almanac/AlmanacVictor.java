package almanac;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlmanacVictor {
    public static String lookupFifth(int key) { return "almanac.AlmanacVictor.lookupFifth#" + key; }
}
