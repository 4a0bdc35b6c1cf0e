package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String getFirst(int key) { return "lookup.StringTableJ.getFirst#" + key; }
    public static String lookup(int key) { return "lookup.StringTableJ.lookup#" + key; }
    public static String lookup3(int key) { return "lookup.StringTableJ.lookup3#" + key; }
    public static String lookupFifth(int key) { return "lookup.StringTableJ.lookupFifth#" + key; }
    public static String lookupSecond(int key) { return "lookup.StringTableJ.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "lookup.StringTableJ.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "lookup.StringTableJ.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "lookup.StringTableJ.lookupThird#" + key; }
    public static String resolveFifth(int key) { return "lookup.StringTableJ.resolveFifth#" + key; }
    public static String resolveFirst(int key) { return "lookup.StringTableJ.resolveFirst#" + key; }
    public static String resolveFourth(int key) { return "lookup.StringTableJ.resolveFourth#" + key; }
    public static String resolveSecond(int key) { return "lookup.StringTableJ.resolveSecond#" + key; }
    public static String resolveSixth(int key) { return "lookup.StringTableJ.resolveSixth#" + key; }
    public static String resolveTenth(int key) { return "lookup.StringTableJ.resolveTenth#" + key; }
    public static String resolveThird(int key) { return "lookup.StringTableJ.resolveThird#" + key; }
}
