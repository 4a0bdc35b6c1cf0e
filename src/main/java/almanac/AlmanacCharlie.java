package almanac;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlmanacCharlie {
    public static String lookupSecond(int key) { return "almanac.AlmanacCharlie.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "almanac.AlmanacCharlie.lookupSeventh#" + key; }
}
