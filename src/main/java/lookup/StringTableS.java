package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String fetchFourth(int key) { return "lookup.StringTableS.fetchFourth#" + key; }
    public static String getSixth(int key) { return "lookup.StringTableS.getSixth#" + key; }
    public static String lookupEighth(int key) { return "lookup.StringTableS.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "lookup.StringTableS.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "lookup.StringTableS.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "lookup.StringTableS.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "lookup.StringTableS.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "lookup.StringTableS.lookupThird#" + key; }
    public static String resolveFifth(int key) { return "lookup.StringTableS.resolveFifth#" + key; }
    public static String resolveFirst(int key) { return "lookup.StringTableS.resolveFirst#" + key; }
    public static String resolveNinth(int key) { return "lookup.StringTableS.resolveNinth#" + key; }
    public static String resolveSecond(int key) { return "lookup.StringTableS.resolveSecond#" + key; }
    public static String resolveSeventh(int key) { return "lookup.StringTableS.resolveSeventh#" + key; }
    public static String resolveTenth(int key) { return "lookup.StringTableS.resolveTenth#" + key; }
    public static String resolveThird(int key) { return "lookup.StringTableS.resolveThird#" + key; }
}
