package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableX {
    public static String fetchNinth(int key) { return "lookup.StringTableX.fetchNinth#" + key; }
    public static String getFirst(int key) { return "lookup.StringTableX.getFirst#" + key; }
    public static String lookup(int key) { return "lookup.StringTableX.lookup#" + key; }
    public static String lookupFirst(int key) { return "lookup.StringTableX.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "lookup.StringTableX.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "lookup.StringTableX.lookupSecond#" + key; }
    public static String lookupSix(int key) { return "lookup.StringTableX.lookupSix#" + key; }
    public static String lookupSixth(int key) { return "lookup.StringTableX.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "lookup.StringTableX.lookupThird#" + key; }
    public static String resolveFirst(int key) { return "lookup.StringTableX.resolveFirst#" + key; }
    public static String resolveNinth(int key) { return "lookup.StringTableX.resolveNinth#" + key; }
    public static String resolveSecond(int key) { return "lookup.StringTableX.resolveSecond#" + key; }
    public static String resolveThird(int key) { return "lookup.StringTableX.resolveThird#" + key; }
}
