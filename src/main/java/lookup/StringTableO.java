package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String getNinth(int key) { return "lookup.StringTableO.getNinth#" + key; }
    public static String lookup1(int key) { return "lookup.StringTableO.lookup1#" + key; }
    public static String lookup2(int key) { return "lookup.StringTableO.lookup2#" + key; }
    public static String lookupFirst(int key) { return "lookup.StringTableO.lookupFirst#" + key; }
    public static String lookupFive(int key) { return "lookup.StringTableO.lookupFive#" + key; }
    public static String lookupFourth(int key) { return "lookup.StringTableO.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "lookup.StringTableO.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "lookup.StringTableO.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "lookup.StringTableO.lookupSixth#" + key; }
    public static String resolveEighth(int key) { return "lookup.StringTableO.resolveEighth#" + key; }
    public static String resolveFifth(int key) { return "lookup.StringTableO.resolveFifth#" + key; }
    public static String resolveFirst(int key) { return "lookup.StringTableO.resolveFirst#" + key; }
    public static String resolveNinth(int key) { return "lookup.StringTableO.resolveNinth#" + key; }
    public static String resolveSecond(int key) { return "lookup.StringTableO.resolveSecond#" + key; }
    public static String resolveThird(int key) { return "lookup.StringTableO.resolveThird#" + key; }
}
