package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String fetchFifth(int key) { return "lookup.StringTableF.fetchFifth#" + key; }
    public static String getTenth(int key) { return "lookup.StringTableF.getTenth#" + key; }
    public static String lookup(int key) { return "lookup.StringTableF.lookup#" + key; }
    public static String lookupEighth(int key) { return "lookup.StringTableF.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "lookup.StringTableF.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "lookup.StringTableF.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "lookup.StringTableF.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "lookup.StringTableF.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "lookup.StringTableF.lookupThird#" + key; }
    public static String resolveFifth(int key) { return "lookup.StringTableF.resolveFifth#" + key; }
    public static String resolveNinth(int key) { return "lookup.StringTableF.resolveNinth#" + key; }
    public static String resolveSecond(int key) { return "lookup.StringTableF.resolveSecond#" + key; }
    public static String resolveSixth(int key) { return "lookup.StringTableF.resolveSixth#" + key; }
    public static String resolveTenth(int key) { return "lookup.StringTableF.resolveTenth#" + key; }
    public static String resolveThird(int key) { return "lookup.StringTableF.resolveThird#" + key; }
}
