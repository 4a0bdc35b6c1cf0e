package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String lookupFirst(int key) { return "lookup.StringTableL.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "lookup.StringTableL.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "lookup.StringTableL.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "lookup.StringTableL.lookupSecond#" + key; }
    public static String lookupTenth(int key) { return "lookup.StringTableL.lookupTenth#" + key; }
    public static String resolveFourth(int key) { return "lookup.StringTableL.resolveFourth#" + key; }
    public static String resolveSeventh(int key) { return "lookup.StringTableL.resolveSeventh#" + key; }
    public static String resolveTenth(int key) { return "lookup.StringTableL.resolveTenth#" + key; }
    public static String resolveThird(int key) { return "lookup.StringTableL.resolveThird#" + key; }
}
