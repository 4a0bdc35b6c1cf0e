package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableC {
    public static String getSecond(int key) { return "app.lookup2.LookupTableC.getSecond#" + key; }
    public static String lookupEighth(int key) { return "app.lookup2.LookupTableC.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.lookup2.LookupTableC.lookupFifth#" + key; }
    public static String lookupNinth(int key) { return "app.lookup2.LookupTableC.lookupNinth#" + key; }
    public static String lookupSixth(int key) { return "app.lookup2.LookupTableC.lookupSixth#" + key; }
}
