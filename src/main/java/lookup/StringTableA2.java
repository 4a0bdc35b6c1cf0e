package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA2 {
    public static String fetchSixth(int key) { return "lookup.StringTableA2.fetchSixth#" + key; }
    public static String lookup(int key) { return "lookup.StringTableA2.lookup#" + key; }
    public static String lookupSeventh(int key) { return "lookup.StringTableA2.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "lookup.StringTableA2.lookupThird#" + key; }
    public static String resolveFourth(int key) { return "lookup.StringTableA2.resolveFourth#" + key; }
    public static String resolveNinth(int key) { return "lookup.StringTableA2.resolveNinth#" + key; }
    public static String resolveSecond(int key) { return "lookup.StringTableA2.resolveSecond#" + key; }
    public static String resolveSeventh(int key) { return "lookup.StringTableA2.resolveSeventh#" + key; }
    public static String resolveSixth(int key) { return "lookup.StringTableA2.resolveSixth#" + key; }
    public static String resolveThird(int key) { return "lookup.StringTableA2.resolveThird#" + key; }
}
