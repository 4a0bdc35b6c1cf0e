package almanac;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlmanacSierra {
    public static String lookupFifth(int key) { return "almanac.AlmanacSierra.lookupFifth#" + key; }
}
