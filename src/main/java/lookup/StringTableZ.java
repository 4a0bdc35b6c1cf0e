package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZ {
    public static String fetchEighth(int key) { return "lookup.StringTableZ.fetchEighth#" + key; }
    public static String fetchSecond(int key) { return "lookup.StringTableZ.fetchSecond#" + key; }
    public static String fetchSixth(int key) { return "lookup.StringTableZ.fetchSixth#" + key; }
    public static String fetchTenth(int key) { return "lookup.StringTableZ.fetchTenth#" + key; }
    public static String getEighth(int key) { return "lookup.StringTableZ.getEighth#" + key; }
    public static String getNinth(int key) { return "lookup.StringTableZ.getNinth#" + key; }
    public static String getSecond(int key) { return "lookup.StringTableZ.getSecond#" + key; }
    public static String getSixth(int key) { return "lookup.StringTableZ.getSixth#" + key; }
    public static String getTenth(int key) { return "lookup.StringTableZ.getTenth#" + key; }
    public static String lookupEight(int key) { return "lookup.StringTableZ.lookupEight#" + key; }
    public static String lookupEighth(int key) { return "lookup.StringTableZ.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "lookup.StringTableZ.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "lookup.StringTableZ.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "lookup.StringTableZ.lookupSecond#" + key; }
    public static String lookupSix(int key) { return "lookup.StringTableZ.lookupSix#" + key; }
    public static String lookupSixth(int key) { return "lookup.StringTableZ.lookupSixth#" + key; }
    public static String lookupTen(int key) { return "lookup.StringTableZ.lookupTen#" + key; }
    public static String lookupTenth(int key) { return "lookup.StringTableZ.lookupTenth#" + key; }
    public static String lookupTwo(int key) { return "lookup.StringTableZ.lookupTwo#" + key; }
    public static String resolveEighth(int key) { return "lookup.StringTableZ.resolveEighth#" + key; }
    public static String resolveFifth(int key) { return "lookup.StringTableZ.resolveFifth#" + key; }
    public static String resolveFirst(int key) { return "lookup.StringTableZ.resolveFirst#" + key; }
    public static String resolveNinth(int key) { return "lookup.StringTableZ.resolveNinth#" + key; }
    public static String resolveSecond(int key) { return "lookup.StringTableZ.resolveSecond#" + key; }
    public static String resolveSixth(int key) { return "lookup.StringTableZ.resolveSixth#" + key; }
    public static String resolveTenth(int key) { return "lookup.StringTableZ.resolveTenth#" + key; }
}
