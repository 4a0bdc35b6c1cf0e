package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableH {
    public static String fetchFifth(int key) { return "lookup.StringTableH.fetchFifth#" + key; }
    public static String fetchSeventh(int key) { return "lookup.StringTableH.fetchSeventh#" + key; }
    public static String getNinth(int key) { return "lookup.StringTableH.getNinth#" + key; }
    public static String lookup(int key) { return "lookup.StringTableH.lookup#" + key; }
    public static String lookupEighth(int key) { return "lookup.StringTableH.lookupEighth#" + key; }
    public static String lookupFourth(int key) { return "lookup.StringTableH.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "lookup.StringTableH.lookupSecond#" + key; }
    public static String resolveEighth(int key) { return "lookup.StringTableH.resolveEighth#" + key; }
    public static String resolveFirst(int key) { return "lookup.StringTableH.resolveFirst#" + key; }
    public static String resolveFourth(int key) { return "lookup.StringTableH.resolveFourth#" + key; }
    public static String resolveNinth(int key) { return "lookup.StringTableH.resolveNinth#" + key; }
    public static String resolveSecond(int key) { return "lookup.StringTableH.resolveSecond#" + key; }
    public static String resolveSeventh(int key) { return "lookup.StringTableH.resolveSeventh#" + key; }
    public static String resolveSixth(int key) { return "lookup.StringTableH.resolveSixth#" + key; }
    public static String resolveThird(int key) { return "lookup.StringTableH.resolveThird#" + key; }
}
