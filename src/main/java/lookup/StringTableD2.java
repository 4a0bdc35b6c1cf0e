package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD2 {
    public static String fetchFirst(int key) { return "lookup.StringTableD2.fetchFirst#" + key; }
    public static String fetchSeventh(int key) { return "lookup.StringTableD2.fetchSeventh#" + key; }
    public static String lookup(int key) { return "lookup.StringTableD2.lookup#" + key; }
    public static String lookup6(int key) { return "lookup.StringTableD2.lookup6#" + key; }
    public static String lookupEighth(int key) { return "lookup.StringTableD2.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "lookup.StringTableD2.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "lookup.StringTableD2.lookupFirst#" + key; }
    public static String lookupSecond(int key) { return "lookup.StringTableD2.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "lookup.StringTableD2.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "lookup.StringTableD2.lookupThird#" + key; }
    public static String lookupThree(int key) { return "lookup.StringTableD2.lookupThree#" + key; }
    public static String resolveFifth(int key) { return "lookup.StringTableD2.resolveFifth#" + key; }
    public static String resolveFirst(int key) { return "lookup.StringTableD2.resolveFirst#" + key; }
    public static String resolveSecond(int key) { return "lookup.StringTableD2.resolveSecond#" + key; }
    public static String resolveSixth(int key) { return "lookup.StringTableD2.resolveSixth#" + key; }
    public static String resolveTenth(int key) { return "lookup.StringTableD2.resolveTenth#" + key; }
    public static String resolveThird(int key) { return "lookup.StringTableD2.resolveThird#" + key; }
}
