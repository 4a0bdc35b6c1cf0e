package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String fetchFifth(int key) { return "lookup.StringTableV.fetchFifth#" + key; }
    public static String fetchFirst(int key) { return "lookup.StringTableV.fetchFirst#" + key; }
    public static String fetchSixth(int key) { return "lookup.StringTableV.fetchSixth#" + key; }
    public static String fetchTenth(int key) { return "lookup.StringTableV.fetchTenth#" + key; }
    public static String getFifth(int key) { return "lookup.StringTableV.getFifth#" + key; }
    public static String getFirst(int key) { return "lookup.StringTableV.getFirst#" + key; }
    public static String getFourth(int key) { return "lookup.StringTableV.getFourth#" + key; }
    public static String getSecond(int key) { return "lookup.StringTableV.getSecond#" + key; }
    public static String getSixth(int key) { return "lookup.StringTableV.getSixth#" + key; }
    public static String getTenth(int key) { return "lookup.StringTableV.getTenth#" + key; }
    public static String lookupEighth(int key) { return "lookup.StringTableV.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "lookup.StringTableV.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "lookup.StringTableV.lookupFirst#" + key; }
    public static String lookupFive(int key) { return "lookup.StringTableV.lookupFive#" + key; }
    public static String lookupFourth(int key) { return "lookup.StringTableV.lookupFourth#" + key; }
    public static String lookupOne(int key) { return "lookup.StringTableV.lookupOne#" + key; }
    public static String lookupSecond(int key) { return "lookup.StringTableV.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "lookup.StringTableV.lookupSeventh#" + key; }
    public static String lookupSix(int key) { return "lookup.StringTableV.lookupSix#" + key; }
    public static String lookupSixth(int key) { return "lookup.StringTableV.lookupSixth#" + key; }
    public static String lookupTen(int key) { return "lookup.StringTableV.lookupTen#" + key; }
    public static String lookupTenth(int key) { return "lookup.StringTableV.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "lookup.StringTableV.lookupThird#" + key; }
    public static String lookupTwo(int key) { return "lookup.StringTableV.lookupTwo#" + key; }
    public static String resolveFifth(int key) { return "lookup.StringTableV.resolveFifth#" + key; }
    public static String resolveFirst(int key) { return "lookup.StringTableV.resolveFirst#" + key; }
    public static String resolveFourth(int key) { return "lookup.StringTableV.resolveFourth#" + key; }
    public static String resolveNinth(int key) { return "lookup.StringTableV.resolveNinth#" + key; }
    public static String resolveSecond(int key) { return "lookup.StringTableV.resolveSecond#" + key; }
    public static String resolveSeventh(int key) { return "lookup.StringTableV.resolveSeventh#" + key; }
    public static String resolveSixth(int key) { return "lookup.StringTableV.resolveSixth#" + key; }
    public static String resolveTenth(int key) { return "lookup.StringTableV.resolveTenth#" + key; }
}
