package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String fetchThird(int key) { return "lookup.StringTableM.fetchThird#" + key; }
    public static String getSecond(int key) { return "lookup.StringTableM.getSecond#" + key; }
    public static String lookup6(int key) { return "lookup.StringTableM.lookup6#" + key; }
    public static String lookupFirst(int key) { return "lookup.StringTableM.lookupFirst#" + key; }
    public static String lookupSecond(int key) { return "lookup.StringTableM.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "lookup.StringTableM.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "lookup.StringTableM.lookupTenth#" + key; }
    public static String resolveEighth(int key) { return "lookup.StringTableM.resolveEighth#" + key; }
    public static String resolveFifth(int key) { return "lookup.StringTableM.resolveFifth#" + key; }
    public static String resolveFirst(int key) { return "lookup.StringTableM.resolveFirst#" + key; }
    public static String resolveNinth(int key) { return "lookup.StringTableM.resolveNinth#" + key; }
    public static String resolveSecond(int key) { return "lookup.StringTableM.resolveSecond#" + key; }
    public static String resolveTenth(int key) { return "lookup.StringTableM.resolveTenth#" + key; }
    public static String resolveThird(int key) { return "lookup.StringTableM.resolveThird#" + key; }
}
