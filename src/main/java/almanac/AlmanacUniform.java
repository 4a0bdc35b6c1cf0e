package almanac;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlmanacUniform {
    public static String lookupFifth(int key) { return "almanac.AlmanacUniform.lookupFifth#" + key; }
    public static String lookupSeventh(int key) { return "almanac.AlmanacUniform.lookupSeventh#" + key; }
}
