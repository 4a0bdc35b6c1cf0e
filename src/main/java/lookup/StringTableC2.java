package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String lookup2(int key) { return "lookup.StringTableC2.lookup2#" + key; }
    public static String lookup7(int key) { return "lookup.StringTableC2.lookup7#" + key; }
    public static String lookupFirst(int key) { return "lookup.StringTableC2.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "lookup.StringTableC2.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "lookup.StringTableC2.lookupSecond#" + key; }
    public static String lookupSix(int key) { return "lookup.StringTableC2.lookupSix#" + key; }
    public static String lookupSixth(int key) { return "lookup.StringTableC2.lookupSixth#" + key; }
    public static String resolveFifth(int key) { return "lookup.StringTableC2.resolveFifth#" + key; }
    public static String resolveNinth(int key) { return "lookup.StringTableC2.resolveNinth#" + key; }
    public static String resolveSecond(int key) { return "lookup.StringTableC2.resolveSecond#" + key; }
    public static String resolveSeventh(int key) { return "lookup.StringTableC2.resolveSeventh#" + key; }
    public static String resolveSixth(int key) { return "lookup.StringTableC2.resolveSixth#" + key; }
}
