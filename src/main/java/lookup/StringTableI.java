package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableI {
    public static String fetchSeventh(int key) { return "lookup.StringTableI.fetchSeventh#" + key; }
    public static String lookupFifth(int key) { return "lookup.StringTableI.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "lookup.StringTableI.lookupFourth#" + key; }
    public static String lookupOne(int key) { return "lookup.StringTableI.lookupOne#" + key; }
    public static String lookupSecond(int key) { return "lookup.StringTableI.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "lookup.StringTableI.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "lookup.StringTableI.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "lookup.StringTableI.lookupThird#" + key; }
    public static String resolveEighth(int key) { return "lookup.StringTableI.resolveEighth#" + key; }
    public static String resolveFifth(int key) { return "lookup.StringTableI.resolveFifth#" + key; }
    public static String resolveFourth(int key) { return "lookup.StringTableI.resolveFourth#" + key; }
    public static String resolveNinth(int key) { return "lookup.StringTableI.resolveNinth#" + key; }
    public static String resolveSecond(int key) { return "lookup.StringTableI.resolveSecond#" + key; }
    public static String resolveSeventh(int key) { return "lookup.StringTableI.resolveSeventh#" + key; }
    public static String resolveSixth(int key) { return "lookup.StringTableI.resolveSixth#" + key; }
    public static String resolveTenth(int key) { return "lookup.StringTableI.resolveTenth#" + key; }
}
