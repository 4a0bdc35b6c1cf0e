package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String fetchSecond(int key) { return "lookup.StringTableG.fetchSecond#" + key; }
    public static String fetchSixth(int key) { return "lookup.StringTableG.fetchSixth#" + key; }
    public static String getFifth(int key) { return "lookup.StringTableG.getFifth#" + key; }
    public static String getThird(int key) { return "lookup.StringTableG.getThird#" + key; }
    public static String lookup(int key) { return "lookup.StringTableG.lookup#" + key; }
    public static String lookupFifth(int key) { return "lookup.StringTableG.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "lookup.StringTableG.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "lookup.StringTableG.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "lookup.StringTableG.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "lookup.StringTableG.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "lookup.StringTableG.lookupSixth#" + key; }
    public static String resolveEighth(int key) { return "lookup.StringTableG.resolveEighth#" + key; }
    public static String resolveFifth(int key) { return "lookup.StringTableG.resolveFifth#" + key; }
    public static String resolveFirst(int key) { return "lookup.StringTableG.resolveFirst#" + key; }
    public static String resolveFourth(int key) { return "lookup.StringTableG.resolveFourth#" + key; }
    public static String resolveNinth(int key) { return "lookup.StringTableG.resolveNinth#" + key; }
    public static String resolveSeventh(int key) { return "lookup.StringTableG.resolveSeventh#" + key; }
}
