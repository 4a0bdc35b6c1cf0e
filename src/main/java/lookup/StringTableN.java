package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableN {
    public static String lookup(int key) { return "lookup.StringTableN.lookup#" + key; }
    public static String lookupNinth(int key) { return "lookup.StringTableN.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "lookup.StringTableN.lookupSecond#" + key; }
    public static String lookupTenth(int key) { return "lookup.StringTableN.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "lookup.StringTableN.lookupThird#" + key; }
    public static String resolveEighth(int key) { return "lookup.StringTableN.resolveEighth#" + key; }
    public static String resolveFifth(int key) { return "lookup.StringTableN.resolveFifth#" + key; }
    public static String resolveFirst(int key) { return "lookup.StringTableN.resolveFirst#" + key; }
    public static String resolveFourth(int key) { return "lookup.StringTableN.resolveFourth#" + key; }
    public static String resolveSecond(int key) { return "lookup.StringTableN.resolveSecond#" + key; }
    public static String resolveSixth(int key) { return "lookup.StringTableN.resolveSixth#" + key; }
    public static String resolveTenth(int key) { return "lookup.StringTableN.resolveTenth#" + key; }
}
