package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String fetchFourth(int key) { return "lookup.StringTableB2.fetchFourth#" + key; }
    public static String lookupFifth(int key) { return "lookup.StringTableB2.lookupFifth#" + key; }
    public static String lookupNinth(int key) { return "lookup.StringTableB2.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "lookup.StringTableB2.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "lookup.StringTableB2.lookupSixth#" + key; }
    public static String resolveFifth(int key) { return "lookup.StringTableB2.resolveFifth#" + key; }
    public static String resolveFirst(int key) { return "lookup.StringTableB2.resolveFirst#" + key; }
    public static String resolveSecond(int key) { return "lookup.StringTableB2.resolveSecond#" + key; }
    public static String resolveSeventh(int key) { return "lookup.StringTableB2.resolveSeventh#" + key; }
    public static String resolveSixth(int key) { return "lookup.StringTableB2.resolveSixth#" + key; }
    public static String resolveThird(int key) { return "lookup.StringTableB2.resolveThird#" + key; }
}
