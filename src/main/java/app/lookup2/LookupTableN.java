package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableN {
    public static String getFirst(int key) { return "app.lookup2.LookupTableN.getFirst#" + key; }
    public static String lookup5(int key) { return "app.lookup2.LookupTableN.lookup5#" + key; }
    public static String lookupFifth(int key) { return "app.lookup2.LookupTableN.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.lookup2.LookupTableN.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.lookup2.LookupTableN.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.lookup2.LookupTableN.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup2.LookupTableN.lookupSeventh#" + key; }
    public static String lookupSix(int key) { return "app.lookup2.LookupTableN.lookupSix#" + key; }
    public static String lookupThird(int key) { return "app.lookup2.LookupTableN.lookupThird#" + key; }
}
