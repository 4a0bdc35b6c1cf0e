package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String fetchNinth(int key) { return "lookup.StringTableW.fetchNinth#" + key; }
    public static String fetchSecond(int key) { return "lookup.StringTableW.fetchSecond#" + key; }
    public static String fetchSeventh(int key) { return "lookup.StringTableW.fetchSeventh#" + key; }
    public static String fetchThird(int key) { return "lookup.StringTableW.fetchThird#" + key; }
    public static String getEighth(int key) { return "lookup.StringTableW.getEighth#" + key; }
    public static String getNinth(int key) { return "lookup.StringTableW.getNinth#" + key; }
    public static String getSecond(int key) { return "lookup.StringTableW.getSecond#" + key; }
    public static String getSeventh(int key) { return "lookup.StringTableW.getSeventh#" + key; }
    public static String getThird(int key) { return "lookup.StringTableW.getThird#" + key; }
    public static String lookup7(int key) { return "lookup.StringTableW.lookup7#" + key; }
    public static String lookupFourth(int key) { return "lookup.StringTableW.lookupFourth#" + key; }
    public static String lookupNine(int key) { return "lookup.StringTableW.lookupNine#" + key; }
    public static String lookupNinth(int key) { return "lookup.StringTableW.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "lookup.StringTableW.lookupSecond#" + key; }
    public static String lookupSeven(int key) { return "lookup.StringTableW.lookupSeven#" + key; }
    public static String lookupSeventh(int key) { return "lookup.StringTableW.lookupSeventh#" + key; }
    public static String lookupSix(int key) { return "lookup.StringTableW.lookupSix#" + key; }
    public static String lookupSixth(int key) { return "lookup.StringTableW.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "lookup.StringTableW.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "lookup.StringTableW.lookupThird#" + key; }
    public static String lookupThree(int key) { return "lookup.StringTableW.lookupThree#" + key; }
    public static String lookupTwo(int key) { return "lookup.StringTableW.lookupTwo#" + key; }
    public static String resolveEighth(int key) { return "lookup.StringTableW.resolveEighth#" + key; }
    public static String resolveFirst(int key) { return "lookup.StringTableW.resolveFirst#" + key; }
    public static String resolveFourth(int key) { return "lookup.StringTableW.resolveFourth#" + key; }
    public static String resolveNinth(int key) { return "lookup.StringTableW.resolveNinth#" + key; }
    public static String resolveSecond(int key) { return "lookup.StringTableW.resolveSecond#" + key; }
    public static String resolveSeventh(int key) { return "lookup.StringTableW.resolveSeventh#" + key; }
    public static String resolveSixth(int key) { return "lookup.StringTableW.resolveSixth#" + key; }
    public static String resolveTenth(int key) { return "lookup.StringTableW.resolveTenth#" + key; }
    public static String resolveThird(int key) { return "lookup.StringTableW.resolveThird#" + key; }
}
