package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String lookup(int key) { return "lookup.StringTableT.lookup#" + key; }
    public static String lookupFifth(int key) { return "lookup.StringTableT.lookupFifth#" + key; }
    public static String lookupSecond(int key) { return "lookup.StringTableT.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "lookup.StringTableT.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "lookup.StringTableT.lookupSixth#" + key; }
    public static String lookupTwo(int key) { return "lookup.StringTableT.lookupTwo#" + key; }
    public static String resolveFirst(int key) { return "lookup.StringTableT.resolveFirst#" + key; }
    public static String resolveFourth(int key) { return "lookup.StringTableT.resolveFourth#" + key; }
    public static String resolveSixth(int key) { return "lookup.StringTableT.resolveSixth#" + key; }
    public static String resolveTenth(int key) { return "lookup.StringTableT.resolveTenth#" + key; }
}
