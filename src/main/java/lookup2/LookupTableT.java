package lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableT {
    public static String lookupFifth(int key) { return "lookup2.LookupTableT.lookupFifth#" + key; }
    public static String lookupSeventh(int key) { return "lookup2.LookupTableT.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "lookup2.LookupTableT.lookupThird#" + key; }
}
