package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableK {
    public static String fetchEighth(int key) { return "lookup.StringTableK.fetchEighth#" + key; }
    public static String getEighth(int key) { return "lookup.StringTableK.getEighth#" + key; }
    public static String getFirst(int key) { return "lookup.StringTableK.getFirst#" + key; }
    public static String getSixth(int key) { return "lookup.StringTableK.getSixth#" + key; }
    public static String lookup(int key) { return "lookup.StringTableK.lookup#" + key; }
    public static String lookupNinth(int key) { return "lookup.StringTableK.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "lookup.StringTableK.lookupSecond#" + key; }
    public static String lookupTenth(int key) { return "lookup.StringTableK.lookupTenth#" + key; }
    public static String resolveFourth(int key) { return "lookup.StringTableK.resolveFourth#" + key; }
    public static String resolveSeventh(int key) { return "lookup.StringTableK.resolveSeventh#" + key; }
    public static String resolveSixth(int key) { return "lookup.StringTableK.resolveSixth#" + key; }
    public static String resolveThird(int key) { return "lookup.StringTableK.resolveThird#" + key; }
}
