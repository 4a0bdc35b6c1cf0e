package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String fetchSeventh(int key) { return "lookup.StringTableP.fetchSeventh#" + key; }
    public static String lookup6(int key) { return "lookup.StringTableP.lookup6#" + key; }
    public static String lookupEight(int key) { return "lookup.StringTableP.lookupEight#" + key; }
    public static String lookupFirst(int key) { return "lookup.StringTableP.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "lookup.StringTableP.lookupFourth#" + key; }
    public static String lookupSeventh(int key) { return "lookup.StringTableP.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "lookup.StringTableP.lookupThird#" + key; }
    public static String resolveEighth(int key) { return "lookup.StringTableP.resolveEighth#" + key; }
    public static String resolveFirst(int key) { return "lookup.StringTableP.resolveFirst#" + key; }
    public static String resolveNinth(int key) { return "lookup.StringTableP.resolveNinth#" + key; }
    public static String resolveSecond(int key) { return "lookup.StringTableP.resolveSecond#" + key; }
    public static String resolveSeventh(int key) { return "lookup.StringTableP.resolveSeventh#" + key; }
    public static String resolveSixth(int key) { return "lookup.StringTableP.resolveSixth#" + key; }
    public static String resolveTenth(int key) { return "lookup.StringTableP.resolveTenth#" + key; }
    public static String resolveThird(int key) { return "lookup.StringTableP.resolveThird#" + key; }
}
