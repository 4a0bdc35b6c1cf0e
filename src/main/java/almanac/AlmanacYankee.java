package almanac;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlmanacYankee {
    public static String lookupThird(int key) { return "almanac.AlmanacYankee.lookupThird#" + key; }
}
