package almanac;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlmanacJuliet {
    public static String lookupTenth(int key) { return "almanac.AlmanacJuliet.lookupTenth#" + key; }
}
