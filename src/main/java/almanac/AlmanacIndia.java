package almanac;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlmanacIndia {
    public static String lookupSecond(int key) { return "almanac.AlmanacIndia.lookupSecond#" + key; }
}
