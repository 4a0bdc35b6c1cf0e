package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String fetchFirst(int key) { return "lookup.StringTableY.fetchFirst#" + key; }
    public static String fetchSecond(int key) { return "lookup.StringTableY.fetchSecond#" + key; }
    public static String fetchSixth(int key) { return "lookup.StringTableY.fetchSixth#" + key; }
    public static String fetchTenth(int key) { return "lookup.StringTableY.fetchTenth#" + key; }
    public static String fetchThird(int key) { return "lookup.StringTableY.fetchThird#" + key; }
    public static String getFirst(int key) { return "lookup.StringTableY.getFirst#" + key; }
    public static String getSecond(int key) { return "lookup.StringTableY.getSecond#" + key; }
    public static String getSixth(int key) { return "lookup.StringTableY.getSixth#" + key; }
    public static String getTenth(int key) { return "lookup.StringTableY.getTenth#" + key; }
    public static String getThird(int key) { return "lookup.StringTableY.getThird#" + key; }
    public static String lookupEighth(int key) { return "lookup.StringTableY.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "lookup.StringTableY.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "lookup.StringTableY.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "lookup.StringTableY.lookupNinth#" + key; }
    public static String lookupOne(int key) { return "lookup.StringTableY.lookupOne#" + key; }
    public static String lookupSecond(int key) { return "lookup.StringTableY.lookupSecond#" + key; }
    public static String lookupSeven(int key) { return "lookup.StringTableY.lookupSeven#" + key; }
    public static String lookupSeventh(int key) { return "lookup.StringTableY.lookupSeventh#" + key; }
    public static String lookupSix(int key) { return "lookup.StringTableY.lookupSix#" + key; }
    public static String lookupSixth(int key) { return "lookup.StringTableY.lookupSixth#" + key; }
    public static String lookupTen(int key) { return "lookup.StringTableY.lookupTen#" + key; }
    public static String lookupTenth(int key) { return "lookup.StringTableY.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "lookup.StringTableY.lookupThird#" + key; }
    public static String lookupThree(int key) { return "lookup.StringTableY.lookupThree#" + key; }
    public static String lookupTwo(int key) { return "lookup.StringTableY.lookupTwo#" + key; }
    public static String resolveEighth(int key) { return "lookup.StringTableY.resolveEighth#" + key; }
    public static String resolveFirst(int key) { return "lookup.StringTableY.resolveFirst#" + key; }
    public static String resolveFourth(int key) { return "lookup.StringTableY.resolveFourth#" + key; }
    public static String resolveSecond(int key) { return "lookup.StringTableY.resolveSecond#" + key; }
    public static String resolveSixth(int key) { return "lookup.StringTableY.resolveSixth#" + key; }
    public static String resolveTenth(int key) { return "lookup.StringTableY.resolveTenth#" + key; }
    public static String resolveThird(int key) { return "lookup.StringTableY.resolveThird#" + key; }
}
