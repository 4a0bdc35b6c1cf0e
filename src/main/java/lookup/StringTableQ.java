package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String getSixth(int key) { return "lookup.StringTableQ.getSixth#" + key; }
    public static String lookupEighth(int key) { return "lookup.StringTableQ.lookupEighth#" + key; }
    public static String lookupFourth(int key) { return "lookup.StringTableQ.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "lookup.StringTableQ.lookupNinth#" + key; }
    public static String lookupSeven(int key) { return "lookup.StringTableQ.lookupSeven#" + key; }
    public static String lookupSeventh(int key) { return "lookup.StringTableQ.lookupSeventh#" + key; }
    public static String lookupSix(int key) { return "lookup.StringTableQ.lookupSix#" + key; }
    public static String lookupSixth(int key) { return "lookup.StringTableQ.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "lookup.StringTableQ.lookupTenth#" + key; }
    public static String resolveFifth(int key) { return "lookup.StringTableQ.resolveFifth#" + key; }
    public static String resolveFourth(int key) { return "lookup.StringTableQ.resolveFourth#" + key; }
    public static String resolveSecond(int key) { return "lookup.StringTableQ.resolveSecond#" + key; }
    public static String resolveSeventh(int key) { return "lookup.StringTableQ.resolveSeventh#" + key; }
    public static String resolveThird(int key) { return "lookup.StringTableQ.resolveThird#" + key; }
}
