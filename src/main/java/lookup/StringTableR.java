package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String fetchTenth(int key) { return "lookup.StringTableR.fetchTenth#" + key; }
    public static String lookup(int key) { return "lookup.StringTableR.lookup#" + key; }
    public static String lookup5(int key) { return "lookup.StringTableR.lookup5#" + key; }
    public static String lookupFirst(int key) { return "lookup.StringTableR.lookupFirst#" + key; }
    public static String lookupSeventh(int key) { return "lookup.StringTableR.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "lookup.StringTableR.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "lookup.StringTableR.lookupThird#" + key; }
    public static String resolve(int key) { return "lookup.StringTableR.resolve#" + key; }
    public static String resolveEighth(int key) { return "lookup.StringTableR.resolveEighth#" + key; }
    public static String resolveFifth(int key) { return "lookup.StringTableR.resolveFifth#" + key; }
    public static String resolveFirst(int key) { return "lookup.StringTableR.resolveFirst#" + key; }
    public static String resolveFourth(int key) { return "lookup.StringTableR.resolveFourth#" + key; }
    public static String resolveNinth(int key) { return "lookup.StringTableR.resolveNinth#" + key; }
    public static String resolveSeventh(int key) { return "lookup.StringTableR.resolveSeventh#" + key; }
    public static String resolveSixth(int key) { return "lookup.StringTableR.resolveSixth#" + key; }
    public static String resolveTenth(int key) { return "lookup.StringTableR.resolveTenth#" + key; }
    public static String resolveThird(int key) { return "lookup.StringTableR.resolveThird#" + key; }
}
