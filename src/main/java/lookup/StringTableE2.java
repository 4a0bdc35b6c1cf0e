package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE2 {
    public static String fetchFourth(int key) { return "lookup.StringTableE2.fetchFourth#" + key; }
    public static String getFirst(int key) { return "lookup.StringTableE2.getFirst#" + key; }
    public static String getNinth(int key) { return "lookup.StringTableE2.getNinth#" + key; }
    public static String lookup(int key) { return "lookup.StringTableE2.lookup#" + key; }
    public static String lookupEight(int key) { return "lookup.StringTableE2.lookupEight#" + key; }
    public static String lookupEighth(int key) { return "lookup.StringTableE2.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "lookup.StringTableE2.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "lookup.StringTableE2.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "lookup.StringTableE2.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "lookup.StringTableE2.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "lookup.StringTableE2.lookupSixth#" + key; }
    public static String lookupTen(int key) { return "lookup.StringTableE2.lookupTen#" + key; }
    public static String lookupTwo(int key) { return "lookup.StringTableE2.lookupTwo#" + key; }
    public static String resolveFifth(int key) { return "lookup.StringTableE2.resolveFifth#" + key; }
    public static String resolveFirst(int key) { return "lookup.StringTableE2.resolveFirst#" + key; }
    public static String resolveNinth(int key) { return "lookup.StringTableE2.resolveNinth#" + key; }
    public static String resolveSeventh(int key) { return "lookup.StringTableE2.resolveSeventh#" + key; }
    public static String resolveSixth(int key) { return "lookup.StringTableE2.resolveSixth#" + key; }
}
