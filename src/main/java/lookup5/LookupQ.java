package lookup5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupQ {
    public static String lookupEighth(int key) { return "lookup5.LookupQ.lookupEighth#" + key; }
    public static String lookupFourth(int key) { return "lookup5.LookupQ.lookupFourth#" + key; }
}
