package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableU {
    public static String fetchFirst(int key) { return "lookup.StringTableU.fetchFirst#" + key; }
    public static String fetchFourth(int key) { return "lookup.StringTableU.fetchFourth#" + key; }
    public static String fetchSecond(int key) { return "lookup.StringTableU.fetchSecond#" + key; }
    public static String fetchTenth(int key) { return "lookup.StringTableU.fetchTenth#" + key; }
    public static String fetchThird(int key) { return "lookup.StringTableU.fetchThird#" + key; }
    public static String getFirst(int key) { return "lookup.StringTableU.getFirst#" + key; }
    public static String getFourth(int key) { return "lookup.StringTableU.getFourth#" + key; }
    public static String getSecond(int key) { return "lookup.StringTableU.getSecond#" + key; }
    public static String getSeventh(int key) { return "lookup.StringTableU.getSeventh#" + key; }
    public static String getSixth(int key) { return "lookup.StringTableU.getSixth#" + key; }
    public static String getTenth(int key) { return "lookup.StringTableU.getTenth#" + key; }
    public static String getThird(int key) { return "lookup.StringTableU.getThird#" + key; }
    public static String lookupEighth(int key) { return "lookup.StringTableU.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "lookup.StringTableU.lookupFirst#" + key; }
    public static String lookupFour(int key) { return "lookup.StringTableU.lookupFour#" + key; }
    public static String lookupFourth(int key) { return "lookup.StringTableU.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "lookup.StringTableU.lookupNinth#" + key; }
    public static String lookupOne(int key) { return "lookup.StringTableU.lookupOne#" + key; }
    public static String lookupSecond(int key) { return "lookup.StringTableU.lookupSecond#" + key; }
    public static String lookupSeven(int key) { return "lookup.StringTableU.lookupSeven#" + key; }
    public static String lookupSeventh(int key) { return "lookup.StringTableU.lookupSeventh#" + key; }
    public static String lookupTen(int key) { return "lookup.StringTableU.lookupTen#" + key; }
    public static String lookupTenth(int key) { return "lookup.StringTableU.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "lookup.StringTableU.lookupThird#" + key; }
    public static String lookupThree(int key) { return "lookup.StringTableU.lookupThree#" + key; }
    public static String lookupTwo(int key) { return "lookup.StringTableU.lookupTwo#" + key; }
    public static String resolveEighth(int key) { return "lookup.StringTableU.resolveEighth#" + key; }
    public static String resolveFifth(int key) { return "lookup.StringTableU.resolveFifth#" + key; }
    public static String resolveFirst(int key) { return "lookup.StringTableU.resolveFirst#" + key; }
    public static String resolveFourth(int key) { return "lookup.StringTableU.resolveFourth#" + key; }
    public static String resolveNinth(int key) { return "lookup.StringTableU.resolveNinth#" + key; }
    public static String resolveSecond(int key) { return "lookup.StringTableU.resolveSecond#" + key; }
    public static String resolveSeventh(int key) { return "lookup.StringTableU.resolveSeventh#" + key; }
    public static String resolveTenth(int key) { return "lookup.StringTableU.resolveTenth#" + key; }
    public static String resolveThird(int key) { return "lookup.StringTableU.resolveThird#" + key; }
}
