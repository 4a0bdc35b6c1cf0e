package almanac;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlmanacMike {
    public static String lookupSeventh(int key) { return "almanac.AlmanacMike.lookupSeventh#" + key; }
}
